/*
 * Rewrites an AAR in place in two passes over its inner classes.jar. main hands the AAR to
 * rewriteZip, which copies every entry and swaps classes.jar for the output of rewriteJar.
 * rewriteJar first scans the jar's entry names and prepends each route index class to the shared
 * static INDEX. It then runs rewriteZip again on the same jar, replacing LogisticsCenter.class
 * with the output of rewriteClass. rewriteClass reads INDEX, so the scan must finish first; it
 * inserts one register call per INDEX entry before each void return of loadRouterMap.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.*;

/**
 * Does in the build what ARouter's gradle plugin (arouter-register) does in an Android build: adds to
 * com.alibaba.android.arouter.core.LogisticsCenter.loadRouterMap() one register("<class>") call for each
 * route index class (ARouter$$Root$$*, ARouter$$Providers$$*, ARouter$$Interceptors$$*) of arouter-api itself
 * and of the app (module "app"), so LogisticsCenter.init registers them and does not scan dex files, which a
 * JVM host has not.
 * Usage: java -cp '<asm>' ARouterRegister.java <arouter-api.aar> (rewritten in place)
 */
public class ARouterRegister {
    static final String OWNER = "com/alibaba/android/arouter/core/LogisticsCenter";
    static final String ROUTES = "com/alibaba/android/arouter/routes/ARouter$$";
    /**
     * Mutable because rewriteJar inserts at index 0. With jar entries Root$$x then Providers$$x,
     * INDEX ends as [Providers$$x, Root$$x, then the three app entries], so the jar's classes come
     * first, in reverse entry order.
     */
    static final List<String> INDEX = new ArrayList<>(List.of("com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Interceptors$$app"));

    public static void main(String[] args) throws IOException {
        Path aar = Paths.get(args[0]);
        // The AAR file is written only after the whole rewrite returns, so a thrown error leaves
        // it untouched.
        byte[] out = rewriteZip(Files.readAllBytes(aar), "classes.jar", ARouterRegister::rewriteJar);
        Files.write(aar, out);
    }

    interface Rewrite { byte[] apply(byte[] b) throws IOException; }

    static byte[] rewriteJar(byte[] jar) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                if (n.startsWith(ROUTES + "Root$$") || n.startsWith(ROUTES + "Providers$$") || n.startsWith(ROUTES + "Interceptors$$")) {
                    // Turns the entry path into a class name:
                    // com/alibaba/android/arouter/routes/ARouter$$Root$$x.class becomes
                    // com.alibaba.android.arouter.routes.ARouter$$Root$$x.
                    INDEX.add(0, n.substring(0, n.length() - ".class".length()).replace('/', '.'));
                }
            }
        }
        return rewriteZip(jar, OWNER + ".class", ARouterRegister::rewriteClass);
    }

    /**
     * Copies each entry under its name alone, so no other entry metadata is carried over. It
     * throws after the copy if no entry had the given name.
     */
    static byte[] rewriteZip(byte[] zip, String name, Rewrite rewrite) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        boolean found = false;
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip));
             ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] data = in.readAllBytes();
                if (e.getName().equals(name)) { data = rewrite.apply(data); found = true; }
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(data);
                out.closeEntry();
            }
        }
        if (!found) throw new IllegalStateException("no " + name);
        return bytes.toByteArray();
    }

    static byte[] rewriteClass(byte[] cls) {
        ClassReader reader = new ClassReader(cls);
        // Passing the reader lets ASM copy unchanged methods as they are. Flags 0 means ASM
        // computes neither frames nor max stack, hence visitMaxs below. No branch targets are
        // added, so the existing frames stay valid.
        ClassWriter writer = new ClassWriter(reader, 0);
        reader.accept(new ClassVisitor(Opcodes.ASM8, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, ex);
                // Every method other than loadRouterMap passes through untouched.
                if (!name.equals("loadRouterMap")) return mv;
                return new MethodVisitor(Opcodes.ASM8, mv) {
                    @Override
                    public void visitInsn(int opcode) {
                        // Only plain RETURN is matched, and the calls go before every one of them,
                        // so each exit path of loadRouterMap registers the whole list.
                        if (opcode == Opcodes.RETURN) {
                            for (String index : INDEX) {
                                // Each pair pushes one string and the static call pops it, so the
                                // inserted code needs one stack slot.
                                super.visitLdcInsn(index);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, OWNER, "register", "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }

                    @Override
                    public void visitMaxs(int maxStack, int maxLocals) {
                        // A body that never used the stack has maxStack 0 and gets 1; a larger
                        // value is kept.
                        super.visitMaxs(Math.max(maxStack, 1), maxLocals);
                    }
                };
            }
        }, 0);
        return writer.toByteArray();
    }
}
