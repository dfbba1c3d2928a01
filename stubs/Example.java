// Does the host's part, as a stand-in.
import org.quamevex.app.xmlui.wing.element.Options;
import org.quamevex.services.model.StorageEntity;
import org.quamevex.xmlui.rdf.Navigation;

public class Example {
    public static void main(String[] args) throws Exception {
        Navigation navigation = new Navigation();
        navigation.contextPath = args[0];
        if (args.length > 1) {
            navigation.objectModel.put("entity", new StorageEntity(Integer.parseInt(args[1])));
        }
        navigation.addOptions(new Options());
    }
}
