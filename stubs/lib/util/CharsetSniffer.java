// Stands in for okhttp3.internal.Util.readBomAsCharset under its minified name.
package util;

import java.io.IOException;
import java.nio.charset.Charset;
import okhttp3.internal.Util;
import okio.BufferedSource;

public final class CharsetSniffer {
    public static Charset detectCharset(BufferedSource source, Charset defaultCharset) throws IOException {
        return Util.readBomAsCharset(source, defaultCharset);
    }
}
