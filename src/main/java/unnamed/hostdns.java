/*
 * Static link holders; getappuser and playlist build endpoint URLs by appending a script name to
 * panelurl, which must end with a slash.
 */
package unnamed;

public class hostdns {
    public static String panelurl =  "https://panel.example/ibos/chatbot/api/";
    public static String telegram =  "https://t.me/exampleuser";
    public static String whatsapp =  "https://5500000000000";

    public static String getappuser()
    {
        return panelurl.concat("getappuser.php");
    }
    public static String playlist()
    {
        return panelurl.concat("playlist.php");
    }
}
