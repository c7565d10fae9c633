/*
 * Four single-letter methods take a String message; W and E each also have a Throwable overload.
 */
package by.wellaza.apps.logger;

public interface InnerLogger {

    void D(String message);

    void I(String message);

    void W(String message);

    void W(String message, Throwable throwable);

    void E(String message);

    void E(String message, Throwable throwable);

}
