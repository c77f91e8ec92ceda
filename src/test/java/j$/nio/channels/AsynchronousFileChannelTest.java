/*
 * Checks the j$ AsynchronousFileChannel.open methods. One test writes three bytes to a temporary
 * file and reads them back through both open overloads. The other puts in a recording provider to
 * see what open hands to it.
 */
package j$.nio.channels;

import j$.nio.file.FileSystem;
import j$.nio.file.OpenOption;
import j$.nio.file.Path;
import j$.nio.file.Paths;
import j$.nio.file.StandardOpenOption;
import j$.nio.file.attribute.FileAttribute;
import j$.nio.file.spi.FileSystemProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class AsynchronousFileChannelTest {
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   @Test
   public void opensAFileToWriteAndReadItBack() throws Exception {
      Path path = Paths.get(folder.getRoot().getPath(), "data");
      byte[] bytes = {1, 2, 3};
      AsynchronousFileChannel out = AsynchronousFileChannel.open(path, StandardOpenOption.WRITE, StandardOpenOption.CREATE);
      // get() waits for the write, whose result is the byte count 3, before the channel is closed.
      assertEquals(3, out.write(ByteBuffer.wrap(bytes), 0).get());
      out.close();
      assertArrayEquals(bytes, readAll(AsynchronousFileChannel.open(path, StandardOpenOption.READ)));
      // With no options the file is opened for reading, so this overload reads the same bytes.
      assertArrayEquals(bytes, readAll(AsynchronousFileChannel.open(path)));
   }

   private static byte[] readAll(AsynchronousFileChannel channel) throws Exception {
      // The buffer holds 8 bytes, more than the file, so the copy stops at position(): after 3
      // bytes are read the result is {1, 2, 3}.
      ByteBuffer buffer = ByteBuffer.allocate(8);
      channel.read(buffer, 0).get();
      channel.close();
      return Arrays.copyOf(buffer.array(), buffer.position());
   }

   @Test
   public void handsOptionsOnAsASetWithNoExecutorAndNoAttributes() throws Exception {
      List<String> calls = new ArrayList<>();
      FileSystemProvider provider = new FileSystemProvider() {
         public AsynchronousFileChannel newAsynchronousFileChannel(
                 Path path, Set<? extends OpenOption> options, ExecutorService executor, FileAttribute<?>... attrs
         ) {
            calls.add(options + " " + executor + " " + attrs.length);
            return null;
         }
      };
      FileSystem fileSystem = new FileSystem() {
         public FileSystemProvider provider() {
            return provider;
         }
      };
      Path path = () -> fileSystem;
      AsynchronousFileChannel.open(path);
      // The duplicate WRITE collapses to one entry, so open passes a set: the two calls give []
      // and [WRITE], each with a null executor and no attributes.
      AsynchronousFileChannel.open(path, StandardOpenOption.WRITE, StandardOpenOption.WRITE);
      assertEquals(Arrays.asList("[] null 0", "[WRITE] null 0"), calls);
   }
}
