/*
 * Declares an abstract channel for reading, writing, locking and sizing a file without blocking.
 * The two static open methods do not build a channel themselves: they hand the path, options,
 * executor and attributes to the provider of the path's file system. The varargs overload turns
 * its options into a set and passes a null executor and no attributes. The abstract operations
 * come in two styles, one reporting through a CompletionHandler with an attachment and one
 * returning a Future.
 */
package j$.nio.channels;

import j$.nio.file.OpenOption;
import j$.nio.file.Path;
import j$.nio.file.attribute.FileAttribute;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileLock;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public abstract class AsynchronousFileChannel implements AsynchronousChannel {
   protected AsynchronousFileChannel() {
   }

   /**
    * Shared empty array, so the varargs open passes no attributes without allocating one per call.
    */
   private static final FileAttribute[] NO_ATTRIBUTES = new FileAttribute[0];

   public static AsynchronousFileChannel open(
           Path file, Set options, ExecutorService executor, FileAttribute... attrs
   ) throws IOException {
      return file.getFileSystem().provider().newAsynchronousFileChannel(file, options, executor, attrs);
   }

   public static AsynchronousFileChannel open(Path file, OpenOption... options) throws IOException {
      Set set;
      // With no options an immutable empty set is passed; otherwise a HashSet drops duplicates, so
      // READ, READ becomes one entry.
      if (options.length == 0) {
         set = Collections.emptySet();
      } else {
         set = new HashSet();
         Collections.addAll(set, options);
      }

      return open(file, set, null, NO_ATTRIBUTES);
   }

   public abstract long size() throws IOException;

   public abstract AsynchronousFileChannel truncate(long size) throws IOException;

   public abstract void force(boolean metaData) throws IOException;

   public abstract void lock(long position, long size, boolean shared, Object attachment, CompletionHandler handler);

   public abstract Future lock(long position, long size, boolean shared);

   public abstract FileLock tryLock(long position, long size, boolean shared) throws IOException;

   public abstract <A> void read(ByteBuffer dst, long position, A attachment, CompletionHandler<Integer, ? super A> handler);

   public abstract Future read(ByteBuffer dst, long position);

   public abstract <A> void write(ByteBuffer src, long position, A attachment, CompletionHandler<Integer, ? super A> handler);

   public abstract Future write(ByteBuffer src, long position);
}
