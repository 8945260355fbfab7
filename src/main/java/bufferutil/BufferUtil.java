/*
 * Byte-level helpers over a circular list of buffer segments. readUtf8Line consumes one line given
 * the index of its newline byte. select matches the start of the buffer against an options trie
 * stored as an int array, moving a pos, limit and data cursor across segments. It never calls
 * skip, so the buffered bytes are left in place. HEX_DIGITS holds the lowercase hex digit bytes.
 */
package bufferutil;

import buffer.BufferSegment;
import buffer.SegmentBuffer;
import buffer.SelectOptions;

import checks.Preconditions;
import kotlin.jvm.internal.Intrinsics;

import text.TextCharsets;

public abstract class BufferUtil {
   public static final byte[] HEX_DIGITS;

   static {
      // The digit for value n sits at index n; index 10 holds 'a'.
      byte[] digits = "0123456789abcdef".getBytes(TextCharsets.UTF_8);
      Preconditions.checkNotNullExpressionValue("(this as java.lang.String).getBytes(charset)", digits);
      HEX_DIGITS = digits;
   }

   /**
    * Reads the line's bytes, then skips its terminator: for "ab\r\n", newline is 3, byte 2 is CR,
    * so it reads 2 bytes "ab" and skips 2; for "ab\n", it reads 2 bytes and skips 1.
    */
   public static final String readUtf8Line(SegmentBuffer source, long newline) {
      Intrinsics.checkNotNullParameter(source, "<this>");
      String line;
      // A newline at index 0 is an empty line; the CR check is skipped there so index -1 is never
      // read.
      if (newline > 0L) {
         long lastIndex = newline - 1L;
         // a line ending in "\r\n" drops both characters
         if (source.getByte(lastIndex) == (byte)13) {
            line = source.readString(lastIndex, TextCharsets.UTF_8);
            source.skip(2L);
            return line;
         }
      }

      line = source.readString(newline, TextCharsets.UTF_8);
      source.skip(1L);
      return line;
   }

   // Walks the options trie over the buffered bytes and returns the matched option index,
   // -1 when nothing matches, or -2 when selectTruncated is set and more data is needed.
   public static final int select(SegmentBuffer source, SelectOptions options, boolean selectTruncated) {
      Intrinsics.checkNotNullParameter(source, "<this>");
      Intrinsics.checkNotNullParameter(options, "options");
      BufferSegment head = source.head;
      if (head == null) {
         return selectTruncated ? -2 : -1;
      }

      int pos = head.pos;
      int limit = head.limit;
      byte[] data = head.data;
      BufferSegment segment = head;
      int triePos = 0;
      // Holds the last option whose bytes ended at a node already passed; it is the answer when
      // matching stops early.
      int prefixIndex = -1;

      navigate:
      while (true) {
         int[] trie = options.trie;
         // Each node starts with scanOrSelect (a negative count for a scan, a positive count for a
         // select) and then the option ending here, or -1.
         int scanOrSelect = trie[triePos++];
         int possiblePrefixIndex = trie[triePos++];
         if (possiblePrefixIndex != -1) {
            prefixIndex = possiblePrefixIndex;
         }

         // Null means every buffered byte was used by the previous step, so the walk goes to the
         // truncation handling after the loop.
         if (segment == null) {
            break;
         }

         int nextStep;
         int nextPos;
         if (scanOrSelect < 0) {
            // scan: every following trie byte must match in order
            int trieLimit = -scanOrSelect + triePos;
            while (true) {
               nextPos = pos + 1;
               int currentByte = data[pos] & 255;
               if (currentByte != trie[triePos++]) {
                  return prefixIndex;
               }

               boolean scanComplete = triePos == trieLimit;
               if (nextPos == limit) {
                  Intrinsics.checkNotNull(segment);
                  segment = segment.next;
                  Intrinsics.checkNotNull(segment);
                  nextPos = segment.pos;
                  limit = segment.limit;
                  data = segment.data;
                  // Coming back to head means all buffered data has been read; mid-scan that
                  // leaves the match undecided.
                  if (segment == head) {
                     if (!scanComplete) {
                        break navigate;
                     }

                     segment = null;
                  }
               }

               if (scanComplete) {
                  nextStep = trie[triePos];
                  break;
               }

               pos = nextPos;
            }
         } else {
            // select: pick the branch whose byte matches the current one
            nextPos = pos + 1;
            int currentByte = data[pos] & 255;
            int selectLimit = triePos + scanOrSelect;
            while (true) {
               if (triePos == selectLimit) {
                  return prefixIndex;
               }

               if (currentByte == trie[triePos]) {
                  // Branch bytes come first and their next steps follow at the same offset, so
                  // trie[i] pairs with trie[i + scanOrSelect].
                  nextStep = trie[triePos + scanOrSelect];
                  if (nextPos == limit) {
                     segment = segment.next;
                     Intrinsics.checkNotNull(segment);
                     nextPos = segment.pos;
                     limit = segment.limit;
                     data = segment.data;
                     if (segment == head) {
                        segment = null;
                     }
                  }
                  break;
               }

               triePos++;
            }
         }

         // A non-negative step is a matched option index; a negative one is the negated trie
         // position of the next node, so -20 continues at trie[20].
         if (nextStep >= 0) {
            return nextStep;
         }

         triePos = -nextStep;
         pos = nextPos;
      }

      // The data ran out in the middle of a match.
      if (selectTruncated) {
         return -2;
      }
      return prefixIndex;
   }
}
