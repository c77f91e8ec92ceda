// Stand-in for the type of Android's desugared Java runtime (j$), which no registry serves.
package j$.nio.file.spi;

import j$.nio.channels.AsynchronousFileChannel;
import j$.nio.file.OpenOption;
import j$.nio.file.Path;
import j$.nio.file.attribute.FileAttribute;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public abstract class FileSystemProvider {
   public abstract AsynchronousFileChannel newAsynchronousFileChannel(
           Path path, Set<? extends OpenOption> options, ExecutorService executor, FileAttribute<?>... attrs
   ) throws IOException;
}
