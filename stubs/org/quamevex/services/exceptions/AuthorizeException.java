// Stand-in for the host's class.
package org.quamevex.services.exceptions;

public class AuthorizeException extends Exception {
}
