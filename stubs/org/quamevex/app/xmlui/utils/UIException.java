// Stand-in for the host's class.
package org.quamevex.app.xmlui.utils;

public class UIException extends Exception {
}
