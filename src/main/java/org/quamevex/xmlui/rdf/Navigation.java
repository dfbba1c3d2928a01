/*
 * Looks up the request's storage entity in the object model and, when one is found, adds a block
 * linking to that entity's RDF view.
 */
package org.quamevex.xmlui.rdf;

import java.io.IOException;
import java.sql.SQLException;

import org.quamevex.app.xmlui.cocoon.AbstractDSpaceTransformer;
import org.quamevex.app.xmlui.utils.EntityUtil;
import org.quamevex.app.xmlui.utils.UIException;
import org.quamevex.app.xmlui.wing.WingException;
import org.quamevex.app.xmlui.wing.element.List;
import org.quamevex.app.xmlui.wing.element.Options;
import org.quamevex.services.exceptions.AuthorizeException;
import org.quamevex.services.model.StorageEntity;
import org.xml.sax.SAXException;

/**
 * Adds an "Example Block" options list with a "View RDF" link when the
 * current request refers to a storage entity.
 */
public class Navigation extends AbstractDSpaceTransformer {

    @Override
    public void addOptions(Options options) throws SAXException, WingException, UIException, SQLException, IOException, AuthorizeException {
        // Null means the request names no storage entity, and then no list is added, so no empty
        // block appears.
        StorageEntity storageEntity = EntityUtil.obtainEntity(objectModel);
         if (storageEntity != null)
         {
         List list = options.addList("Example Block");
         list.setHead("Example Block");
            if (storageEntity != null) {
                // For context path "/xmlui" and id 42 the link is "/xmlui/rdf/42".
                list.addItemXref(contextPath + "/rdf/" + storageEntity.getId(), "View RDF");
            }
        }
        
    }
}
