package brain.gravitylauncher.strings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Digests of files and folders (JDK MessageDigest).
 */
public final class Codec {

    private Codec() {
    }

    /**
     * The digest of a file, or of a folder: every regular file below it in path order, each as its
     * relative path then its content. HelloRequest sends this of the launcher's own jar or classes.
     */
    public static byte[] encode(Settings settings, Path location) throws IOException {
        if (!Files.isDirectory(location)) return hashFile(settings.hashType, location);
        MessageDigest digest = settings.hashType.newDigest();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(location)) {
            files = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
        for (Path file : files) {
            digest.update(location.relativize(file).toString().replace('\\', '/').getBytes(StandardCharsets.UTF_8));
            update(digest, file);
        }
        return digest.digest();
    }

    public static byte[] hashFile(HashType type, Path file) throws IOException {
        MessageDigest digest = type.newDigest();
        update(digest, file);
        return digest.digest();
    }

    private static void update(MessageDigest digest, Path file) throws IOException {
        byte[] buffer = new byte[8192];
        try (InputStream in = Files.newInputStream(file)) {
            for (int n; (n = in.read(buffer)) > 0; ) digest.update(buffer, 0, n);
        }
    }

    public enum HashType {
        SHA256("SHA-256");

        public static final HashType DEFAULT = SHA256;
        public final String algorithm;

        HashType(String algorithm) {
            this.algorithm = algorithm;
        }

        public MessageDigest newDigest() {
            try {
                return MessageDigest.getInstance(algorithm);
            } catch (NoSuchAlgorithmException e) {
                // Every Java platform must provide SHA-256.
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class Settings {
        public static final Settings DEFAULT = new Settings(HashType.DEFAULT);
        public final HashType hashType;

        public Settings(HashType hashType) {
            this.hashType = hashType;
        }
    }
}
