package elnenia.morfonica.api;

public class MonicaTags {

    /**
     * Holds only constants, so no instance is ever created.
     */
    private MonicaTags() {}

    public static final String VERSION = "1.0.1";
    public static final String MOD_ID = "morfonica";
    public static final String MOD_NAME = "Morfonica in Minecraft";
}
