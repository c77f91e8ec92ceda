// Stand-in for Android's desugared Java runtime (j$): its default file system, whose paths, provider and asynchronous file channels hand on to the JDK.
package j$.nio.file;

import j$.nio.channels.AsynchronousFileChannel;
import j$.nio.channels.CompletionHandler;
import j$.nio.file.attribute.FileAttribute;
import j$.nio.file.spi.FileSystemProvider;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileLock;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class Paths {
   private Paths() {
   }

   public static Path get(String first, String... more) {
      return new JdkPath(java.nio.file.Paths.get(first, more));
   }

   /**
    * Only getFileSystem is offered here, and as a record its toString gives the record form around
    * the JDK path, unlike a Path of the JDK, whose toString is the path text.
    */
   private record JdkPath(java.nio.file.Path path) implements Path {
      public FileSystem getFileSystem() {
         return FILE_SYSTEM;
      }
   }

   private static final FileSystemProvider PROVIDER = new FileSystemProvider() {
      // The stand-in FileAttribute carries nothing to translate, so the JDK is given none.
      public AsynchronousFileChannel newAsynchronousFileChannel(
              Path path, Set<? extends OpenOption> options, ExecutorService executor, FileAttribute<?>... attrs
      ) throws IOException {
         Set<java.nio.file.StandardOpenOption> jdkOptions = new HashSet<>();
         for (OpenOption option : options) {
            jdkOptions.add(java.nio.file.StandardOpenOption.valueOf(((StandardOpenOption) option).name()));
         }
         return new JdkChannel(java.nio.channels.AsynchronousFileChannel.open(((JdkPath) path).path, jdkOptions, executor));
      }
   };

   private static final FileSystem FILE_SYSTEM = new FileSystem() {
      public FileSystemProvider provider() {
         return PROVIDER;
      }
   };

   private static final class JdkChannel extends AsynchronousFileChannel {
      private final java.nio.channels.AsynchronousFileChannel channel;

      JdkChannel(java.nio.channels.AsynchronousFileChannel channel) {
         this.channel = channel;
      }

      private static <V, A> java.nio.channels.CompletionHandler<V, A> jdk(CompletionHandler<V, ? super A> handler) {
         return new java.nio.channels.CompletionHandler<V, A>() {
            public void completed(V result, A attachment) {
               handler.completed(result, attachment);
            }

            public void failed(Throwable exc, A attachment) {
               handler.failed(exc, attachment);
            }
         };
      }

      public long size() throws IOException {
         return channel.size();
      }

      public AsynchronousFileChannel truncate(long size) throws IOException {
         channel.truncate(size);
         return this;
      }

      public void force(boolean metaData) throws IOException {
         channel.force(metaData);
      }

      public void lock(long position, long size, boolean shared, Object attachment, CompletionHandler handler) {
         channel.lock(position, size, shared, attachment, jdk(handler));
      }

      public Future lock(long position, long size, boolean shared) {
         return channel.lock(position, size, shared);
      }

      public FileLock tryLock(long position, long size, boolean shared) throws IOException {
         return channel.tryLock(position, size, shared);
      }

      public <A> void read(ByteBuffer dst, long position, A attachment, CompletionHandler<Integer, ? super A> handler) {
         channel.read(dst, position, attachment, jdk(handler));
      }

      public Future read(ByteBuffer dst, long position) {
         return channel.read(dst, position);
      }

      public <A> void write(ByteBuffer src, long position, A attachment, CompletionHandler<Integer, ? super A> handler) {
         channel.write(src, position, attachment, jdk(handler));
      }

      public Future write(ByteBuffer src, long position) {
         return channel.write(src, position);
      }

      public boolean isOpen() {
         return channel.isOpen();
      }

      public void close() throws IOException {
         channel.close();
      }
   }
}
