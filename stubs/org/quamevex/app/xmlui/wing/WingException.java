// Stand-in for the host's class.
package org.quamevex.app.xmlui.wing;

public class WingException extends Exception {
}
