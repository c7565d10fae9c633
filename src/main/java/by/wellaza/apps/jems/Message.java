/*
 * Serializable message that reports its own type as a Message class.
 */
package by.wellaza.apps.jems;

import java.io.Serializable;

public interface Message extends Serializable {

    Class<? extends Message> getType();

}
