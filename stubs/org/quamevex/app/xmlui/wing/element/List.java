// Stand-in for the host's class.
package org.quamevex.app.xmlui.wing.element;

public class List {
    public void setHead(String head) {
        System.out.println("head " + head);
    }

    public void addItemXref(String target, String label) {
        System.out.println("xref " + target + " " + label);
    }
}
