// Stand-in for the host's class.
package org.quamevex.app.xmlui.wing.element;

public class Options {
    public List addList(String name) {
        System.out.println("list " + name);
        return new List();
    }
}
