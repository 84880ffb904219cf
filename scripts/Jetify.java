import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Runs Android's jetifier (com.android.tools.build.jetifier:jetifier-processor, its default config) over
 * an AAR or jar built on the old support library, so that it links against AndroidX (as an Android
 * build does with android.enableJetifier). Used for com.alibaba:arouter-api.
 * Usage: java -cp '<jetifier-processor and its dependencies>' scripts/Jetify.java <in.aar> <out.aar>
 */
public class Jetify {
    public static void main(String[] args) {
        File in = new File(args[0]), out = new File(args[1]);
        out.getAbsoluteFile().getParentFile().mkdirs();
        Processor processor = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        Set<FileMapping> files = new HashSet<>();
        files.add(new FileMapping(in, out));
        processor.transform2(files, true, false);
        if (!out.isFile()) throw new IllegalStateException("jetifier wrote no " + out);
    }
}
