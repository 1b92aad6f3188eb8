/*
 * Holds a record of thirteen fields and converts it to and from a tagged binary stream. The fields
 * are ten nested messages, two text fields and a long counter. PARSER feeds the stream
 * constructor, which reads tag by tag and merges repeated nested fields into what it already
 * holds. Writing goes through D, and b() computes the same byte count and caches it. Getters hide
 * unset nested fields behind each type's DEFAULT_INSTANCE, while equals and hashCode look at
 * presence as well as value. The nested Builder collects values, merges other instances or streams
 * into them, and copies them into a new Profile in v() or c().
 */
package app.cache;

import b5.e0_2;
import b5.f0_2;
import b5.h0_2;
import b5.j0_2;
import b5.q_2;
import b5.s0_2;
import b5.t_2;
import b5.v_2;
import b5.w_2;

import java.io.IOException;

/**
 * A nested-message field is unset when it is null. name_ and title_ start as empty strings and
 * counter_ starts at zero, and those empty or zero values count as unset when writing, sizing and
 * merging.
 */
public final class Profile extends t_2 implements h0_2 {
   public CacheOptions header_;
   public ProfileDetail detail_;
   public Footer footer_;
   public long counter_;
   public SessionConfig meta_;
   public FlagMessage extra_;
   public Location trailer_;
   public EventBatch summary_;
   /**
    * Holds either a String or its b5.h_2 byte form. getName converts to a String and D and b()
    * convert to bytes, and each writes its result back here, so the stored form can change on any
    * of those calls; title_ works the same way.
    */
   public volatile Object name_;
   public volatile Object title_;
   public Query stats_;
   public ProfileOptions options_;
   public EventRecord extension_;
   /**
    * Starts at -1, meaning no answer has been recorded yet; j() stores 1 on its first call and
    * returns the stored answer on later calls.
    */
   public byte memoizedIsInitialized;
   /**
    * Built with the no-argument constructor, so every field is unset. e() and Builder.mergeFrom
    * compare against it by identity to skip work.
    */
   public static final Profile DEFAULT_INSTANCE = new Profile();
   /**
    * The anonymous b5.c_2 subclass only forwards to the stream-reading constructor, so a parse
    * failure surfaces as that constructor's w_2 with the partial message attached.
    */
   public static final j0_2<Profile> PARSER = new b5.c_2() {
      @Override
      public Profile a(b5.i_2 input, q_2 extensionRegistry) throws w_2 {
         return new Profile(input, extensionRegistry);
      }
   };

   /**
    * Assigns no fields itself; Builder.v() copies every field onto the new object after this
    * returns.
    */
   public Profile(t_2.a_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public Profile() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.title_ = "";
   }

   /**
    * Returns k, which the stream constructor fills in its finally block from the unknownFields
    * builder, so k is set even when parsing fails part way.
    */
   @Override
   public final s0_2 u() {
      return this.k;
   }

   /**
    * Reads fields until tag 0, or until unknownFields.r returns false for an unmatched tag. The
    * same field may appear more than once: nested messages are merged, while strings and the
    * counter keep the last value read.
    */
   public Profile(b5.i_2 input, q_2 extensionRegistry) throws w_2 {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.title_ = "";
      // The registry is checked before any byte is read, so a null registry leaves the stream
      // untouched.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         s0_2.b_2 unknownFields = s0_2.n();

         try {
            boolean done = false;

            while(!done) {
               // Each tag is the field number times eight plus a low type value. For example, tag
               // 10 is 1×8+2, which matches D writing header_ as field 1, and tag 98 is 12×8+2 for
               // extension_.
               int tag = input.n();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  CacheOptions.Builder subBuilder = null;
                  // When header_ already holds a value from an earlier tag 10, the old value is
                  // turned into a builder and the newly parsed value is merged over it. Two header
                  // records in one stream therefore combine instead of the second one replacing
                  // the first.
                  if (this.header_ != null) {
                     subBuilder = this.header_.e();
                  }

                  this.header_ = input.j(CacheOptions.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.header_);
                     this.header_ = subBuilder.v();
                  }
                  break;
               }
               case 18: {
                  ProfileDetail.Builder subBuilder = null;
                  if (this.detail_ != null) {
                     subBuilder = this.detail_.toBuilder();
                  }

                  this.detail_ = input.j(ProfileDetail.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.detail_);
                     this.detail_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 26: {
                  Footer.Builder subBuilder = null;
                  if (this.footer_ != null) {
                     subBuilder = this.footer_.e();
                  }

                  this.footer_ = input.j(Footer.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.footer_);
                     this.footer_ = subBuilder.v();
                  }
                  break;
               }
               case 34: {
                  SessionConfig.SessionConfigBuilder subBuilder = null;
                  if (this.meta_ != null) {
                     subBuilder = this.meta_.e();
                  }

                  this.meta_ = input.j(SessionConfig.parser, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.meta_);
                     this.meta_ = subBuilder.v();
                  }
                  break;
               }
               case 42: {
                  FlagMessage.Builder subBuilder = null;
                  if (this.extra_ != null) {
                     subBuilder = this.extra_.e();
                  }

                  this.extra_ = input.j(FlagMessage.parser, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.extra_);
                     this.extra_ = subBuilder.v();
                  }
                  break;
               }
               case 50: {
                  Location.LocationBuilder subBuilder = null;
                  if (this.trailer_ != null) {
                     subBuilder = this.trailer_.e();
                  }

                  this.trailer_ = input.j(Location.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.trailer_);
                     this.trailer_ = subBuilder.v();
                  }
                  break;
               }
               case 58: {
                  EventBatch.EventBatchBuilder subBuilder = null;
                  if (this.summary_ != null) {
                     subBuilder = this.summary_.e();
                  }

                  this.summary_ = input.j(EventBatch.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.summary_);
                     this.summary_ = subBuilder.v();
                  }
                  break;
               }
               // Text fields take the raw value from input.m() with no merging, so a second tag 66
               // simply replaces name_; getName converts the stored form later.
               case 66:
                  this.name_ = input.m();
                  break;
               case 74:
                  this.title_ = input.m();
                  break;
               case 82: {
                  Query.QueryBuilder subBuilder = null;
                  if (this.stats_ != null) {
                     subBuilder = this.stats_.e();
                  }

                  this.stats_ = input.j(Query.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.stats_);
                     this.stats_ = subBuilder.v();
                  }
                  break;
               }
               case 90: {
                  ProfileOptions.Builder subBuilder = null;
                  if (this.options_ != null) {
                     subBuilder = this.options_.e();
                  }

                  this.options_ = input.j(ProfileOptions.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.options_);
                     this.options_ = subBuilder.v();
                  }
                  break;
               }
               case 98: {
                  EventRecord.EventRecordBuilder subBuilder = null;
                  if (this.extension_ != null) {
                     subBuilder = this.extension_.e();
                  }

                  this.extension_ = input.j(EventRecord.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.extension_);
                     this.extension_ = subBuilder.v();
                  }
                  break;
               }
               // Tag 104 is 13×8+0, the counter field that D writes with O rather than G. The
               // later occurrence wins.
               case 104:
                  this.counter_ = ((b5.i_2.b_2)input).s();
                  break;
               // Tags with no case go to unknownFields.r; a false result stops the loop just as
               // tag 0 does.
               default:
                  if (!unknownFields.r(tag, input)) {
                     done = true;
                  }
               }
            }
         } catch (w_2 e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom(input,
            // ...) can still merge whatever was read before the failure.
            e.i = this;
            throw e;
         } catch (IOException e) {
            // Other I/O failures are wrapped in w_2 and carry the same partial message, so callers
            // handle only one exception type.
            w_2 wrapped = new w_2(e);
            wrapped.i = this;
            throw wrapped;
         } finally {
            // Runs on success and on failure, so k never stays unset after this constructor starts
            // reading.
            this.k = unknownFields.c_5();
         }

      }
   }

   /**
    * Each call passes both Profile and Builder to c on the shared Descriptors.fieldAccessorTable
    * and then returns that same table.
    */
   @Override
   public t_2.e_2 U() {
      t_2.e_2 table = Descriptors.fieldAccessorTable;
      table.c(Profile.class, Builder.class);
      return table;
   }

   public boolean hasHeader() {
      return this.header_ != null;
   }

   /**
    * An unset field yields CacheOptions.DEFAULT_INSTANCE instead of null, so only hasHeader can
    * tell an unset field from one set to a default value. Every get/has pair below follows this
    * pattern.
    */
   public CacheOptions getHeader() {
      return this.header_ == null ? CacheOptions.DEFAULT_INSTANCE : this.header_;
   }

   public boolean hasDetail() {
      return this.detail_ != null;
   }

   public ProfileDetail getDetail() {
      return this.detail_ == null ? ProfileDetail.DEFAULT_INSTANCE : this.detail_;
   }

   public boolean hasFooter() {
      return this.footer_ != null;
   }

   public Footer getFooter() {
      return this.footer_ == null ? Footer.DEFAULT_INSTANCE : this.footer_;
   }

   public boolean hasMeta() {
      return this.meta_ != null;
   }

   public SessionConfig getMeta() {
      return this.meta_ == null ? SessionConfig.defaultInstance : this.meta_;
   }

   public boolean hasExtra() {
      return this.extra_ != null;
   }

   public FlagMessage getExtra() {
      return this.extra_ == null ? FlagMessage.defaultInstance : this.extra_;
   }

   public boolean hasTrailer() {
      return this.trailer_ != null;
   }

   public Location getTrailer() {
      return this.trailer_ == null ? Location.DEFAULT_INSTANCE : this.trailer_;
   }

   public boolean hasSummary() {
      return this.summary_ != null;
   }

   public EventBatch getSummary() {
      return this.summary_ == null ? EventBatch.DEFAULT_INSTANCE : this.summary_;
   }

   /**
    * When name_ holds the b5.h_2 form, it is converted once with E() and the String is stored
    * back, so later calls return on the first branch.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((b5.h_2)ref).E();
         this.name_ = s;
         return s;
      }
   }

   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((b5.h_2)ref).E();
         this.title_ = s;
         return s;
      }
   }

   public boolean hasStats() {
      return this.stats_ != null;
   }

   public Query getStats() {
      return this.stats_ == null ? Query.DEFAULT_INSTANCE : this.stats_;
   }

   public boolean hasOptions() {
      return this.options_ != null;
   }

   public ProfileOptions getOptions() {
      return this.options_ == null ? ProfileOptions.DEFAULT_INSTANCE : this.options_;
   }

   public boolean hasExtension() {
      return this.extension_ != null;
   }

   public EventRecord getExtension() {
      return this.extension_ == null ? EventRecord.DEFAULT_INSTANCE : this.extension_;
   }

   /**
    * The only branch that computes anything stores 1 and returns true, so this returns true unless
    * memoizedIsInitialized was 0 beforehand.
    */
   @Override
   public final boolean j() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in field-number order from 1 to 13, skipping unset nested messages, empty
    * strings and a zero counter, and then writes k. b() must apply exactly the same skip rules, or
    * its byte count would not match what is written here.
    */
   @Override
   public void D(b5.j_2 output) throws IOException {
      if (this.header_ != null) {
         output.G(1, this.getHeader());
      }

      if (this.detail_ != null) {
         output.G(2, this.getDetail());
      }

      if (this.footer_ != null) {
         output.G(3, this.getFooter());
      }

      if (this.meta_ != null) {
         output.G(4, this.getMeta());
      }

      if (this.extra_ != null) {
         output.G(5, this.getExtra());
      }

      if (this.trailer_ != null) {
         output.G(6, this.getTrailer());
      }

      if (this.summary_ != null) {
         output.G(7, this.getSummary());
      }

      // the string fields are cached in their byte form before writing
      Object nameRef = this.name_;
      b5.h_2 nameBytes;
      if (nameRef instanceof String) {
         nameBytes = b5.h_2.i((String)nameRef);
         this.name_ = nameBytes;
      } else {
         nameBytes = (b5.h_2)nameRef;
      }

      // An empty name produces no bytes at all, so a parsed copy reads it back as the default ""
      // and equals still holds.
      if (!nameBytes.isEmpty()) {
         t_2.W(output, 8, this.name_);
      }

      Object titleRef = this.title_;
      b5.h_2 titleBytes;
      if (titleRef instanceof String) {
         titleBytes = b5.h_2.i((String)titleRef);
         this.title_ = titleBytes;
      } else {
         titleBytes = (b5.h_2)titleRef;
      }

      if (!titleBytes.isEmpty()) {
         t_2.W(output, 9, this.title_);
      }

      if (this.stats_ != null) {
         output.G(10, this.getStats());
      }

      if (this.options_ != null) {
         output.G(11, this.getOptions());
      }

      if (this.extension_ != null) {
         output.G(12, this.getExtension());
      }

      // A counter of 0 is not written. After a round trip, an explicit 0 and an unset counter
      // cannot be told apart.
      if (this.counter_ != 0L) {
         output.O(13, this.counter_);
      }

      this.k.D(output);
   }

   /**
    * The result is cached in j, with -1 meaning not yet computed. It sums the same fields D writes
    * under the same conditions, then adds k.b(). Later calls return the cached number without
    * looking at the fields again.
    */
   @Override
   public int b() {
      int size = this.j;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.header_ != null) {
            size += b5.j_2.l(1, this.getHeader());
         }

         if (this.detail_ != null) {
            size += b5.j_2.l(2, this.getDetail());
         }

         if (this.footer_ != null) {
            size += b5.j_2.l(3, this.getFooter());
         }

         if (this.meta_ != null) {
            size += b5.j_2.l(4, this.getMeta());
         }

         if (this.extra_ != null) {
            size += b5.j_2.l(5, this.getExtra());
         }

         if (this.trailer_ != null) {
            size += b5.j_2.l(6, this.getTrailer());
         }

         if (this.summary_ != null) {
            size += b5.j_2.l(7, this.getSummary());
         }

         Object nameRef = this.name_;
         b5.h_2 nameBytes;
         if (nameRef instanceof String) {
            nameBytes = b5.h_2.i((String)nameRef);
            this.name_ = nameBytes;
         } else {
            nameBytes = (b5.h_2)nameRef;
         }

         // The string branch also stores the byte form back into name_, so a later D call finds
         // bytes and skips the conversion.
         if (!nameBytes.isEmpty()) {
            size += t_2.Q(8, this.name_);
         }

         Object titleRef = this.title_;
         b5.h_2 titleBytes;
         if (titleRef instanceof String) {
            titleBytes = b5.h_2.i((String)titleRef);
            this.title_ = titleBytes;
         } else {
            titleBytes = (b5.h_2)titleRef;
         }

         if (!titleBytes.isEmpty()) {
            size += t_2.Q(9, this.title_);
         }

         if (this.stats_ != null) {
            size += b5.j_2.l(10, this.getStats());
         }

         if (this.options_ != null) {
            size += b5.j_2.l(11, this.getOptions());
         }

         if (this.extension_ != null) {
            size += b5.j_2.l(12, this.getExtension());
         }

         if (this.counter_ != 0L) {
            size += b5.j_2.h(13, this.counter_);
         }

         // The size of k is added last and the total is stored in j before it is returned.
         size = this.k.b() + size;
         this.j = size;
         return size;
      }
   }

   /**
    * For each nested field, presence must match first and then the values must be equal. Objects
    * that are not Profile instances go to super.equals, so the result for them depends on the
    * superclass.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Profile)) {
         return super.equals(obj);
      } else {
         Profile other = (Profile)obj;
         if (this.hasHeader() != other.hasHeader()) {
            return false;
         } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if (this.hasDetail() != other.hasDetail()) {
            return false;
         } else if (this.hasDetail() && !this.getDetail().equals(other.getDetail())) {
            return false;
         } else if (this.hasFooter() != other.hasFooter()) {
            return false;
         } else if (this.hasFooter() && !this.getFooter().equals(other.getFooter())) {
            return false;
         } else if (this.hasMeta() != other.hasMeta()) {
            return false;
         } else if (this.hasMeta() && !this.getMeta().equals(other.getMeta())) {
            return false;
         } else if (this.hasExtra() != other.hasExtra()) {
            return false;
         } else if (this.hasExtra() && !this.getExtra().equals(other.getExtra())) {
            return false;
         } else if (this.hasTrailer() != other.hasTrailer()) {
            return false;
         } else if (this.hasTrailer() && !this.getTrailer().equals(other.getTrailer())) {
            return false;
         } else if (this.hasSummary() != other.hasSummary()) {
            return false;
         } else if (this.hasSummary() && !this.getSummary().equals(other.getSummary())) {
            // Text is compared through the getters with no presence check, so an unset name and
            // one set to "" compare equal. Both getters may also convert the stored form as a side
            // effect.
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (this.hasStats() != other.hasStats()) {
            return false;
         } else if (this.hasStats() && !this.getStats().equals(other.getStats())) {
            return false;
         } else if (this.hasOptions() != other.hasOptions()) {
            return false;
         } else if (this.hasOptions() && !this.getOptions().equals(other.getOptions())) {
            return false;
         } else if (this.hasExtension() != other.hasExtension()) {
            return false;
         } else if (this.hasExtension() && !this.getExtension().equals(other.getExtension())) {
            return false;
         } else if (this.counter_ != other.counter_) {
            return false;
         } else {
            // After every field matches, the values held in k decide the result.
            return this.k.equals(other.k);
         }
      }
   }

   /**
    * The result is cached in i, with 0 meaning not computed. A hash that happens to come out as 0
    * is therefore recomputed on every call. Each nested field is mixed in only when present,
    * together with its field number.
    */
   @Override
   public int hashCode() {
      if (this.i != 0) {
         return this.i;
      } else {
         int hash = Descriptors.descriptor.hashCode() + 779;
         if (this.hasHeader()) {
            hash = HashUtil.combineHash(hash, 37, 1, 53) + this.getHeader().hashCode();
         }

         if (this.hasDetail()) {
            hash = HashUtil.combineHash(hash, 37, 2, 53) + this.getDetail().hashCode();
         }

         if (this.hasFooter()) {
            hash = HashUtil.combineHash(hash, 37, 3, 53) + this.getFooter().hashCode();
         }

         if (this.hasMeta()) {
            hash = HashUtil.combineHash(hash, 37, 4, 53) + this.getMeta().hashCode();
         }

         if (this.hasExtra()) {
            hash = HashUtil.combineHash(hash, 37, 5, 53) + this.getExtra().hashCode();
         }

         if (this.hasTrailer()) {
            hash = HashUtil.combineHash(hash, 37, 6, 53) + this.getTrailer().hashCode();
         }

         if (this.hasSummary()) {
            hash = HashUtil.combineHash(hash, 37, 7, 53) + this.getSummary().hashCode();
         }

         // Both text fields are mixed in on every call, even when empty. Field 8 goes through
         // combineHash, and field 9 is mixed inline as (hash plus the name's hash) times 37, plus
         // 9, times 53, before the title's hash is added.
         hash = HashUtil.combineHash(hash, 37, 8, 53);
         hash = ((this.getName().hashCode() + hash) * 37 + 9) * 53;
         hash = this.getTitle().hashCode() + hash;
         if (this.hasStats()) {
            hash = HashUtil.combineHash(hash, 37, 10, 53) + this.getStats().hashCode();
         }

         if (this.hasOptions()) {
            hash = HashUtil.combineHash(hash, 37, 11, 53) + this.getOptions().hashCode();
         }

         if (this.hasExtension()) {
            hash = HashUtil.combineHash(hash, 37, 12, 53) + this.getExtension().hashCode();
         }

         // The counter is always mixed in, even when zero, through v_2.b, and the result is
         // multiplied by 29 before k's hash is added.
         hash = HashUtil.combineHash(hash, 37, 13, 53);
         hash = (v_2.b(this.counter_) + hash) * 29;
         hash = this.k.hashCode() + hash;
         this.i = hash;
         return hash;
      }
   }

   /**
    * Calls e() on DEFAULT_INSTANCE, which takes the first branch of e() and returns a new, empty
    * Builder.
    */
   @Override
   public e0_2.a_2 f() {
      return DEFAULT_INSTANCE.e();
   }

   /**
    * Only non-default instances copy their fields into the new builder; the default instance has
    * nothing to copy, so an empty Builder is returned for it.
    */
   @Override
   public Builder e() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   @Override
   public j0_2<Profile> B() {
      return PARSER;
   }

   @Override
   public e0_2 d() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mirrors every field of Profile. v() copies them by reference into a new Profile, and
    * mergeFrom folds other instances or parsed streams into them. The builder's nested fields
    * follow the same null-means-unset rule as the outer class.
    */
   public static final class Builder extends t_2.a_2 implements h0_2 {
      public CacheOptions header_;
      public ProfileDetail detail_;
      public Footer footer_;
      public long counter_;
      public SessionConfig meta_;
      public FlagMessage extra_;
      public Location trailer_;
      public EventBatch summary_;
      public Object name_;
      public Object title_;
      public Query stats_;
      public ProfileOptions options_;
      public EventRecord extension_;

      @Override
      public t_2.e_2 E() {
         t_2.e_2 table = Descriptors.fieldAccessorTable;
         table.c(Profile.class, Builder.class);
         return table;
      }

      /**
       * super receives null. The text fields start as "", the same as in a new Profile.
       */
      public Builder() {
         super(null);
         // reads the default instance so that the outer class is initialized
         Profile defaultInstance = Profile.DEFAULT_INSTANCE;
         this.name_ = "";
         this.title_ = "";
      }

      @Override
      public b5.l_2.b_2 g() {
         return Descriptors.descriptor;
      }

      @Override
      public e0_2 d() {
         return Profile.DEFAULT_INSTANCE;
      }

      /**
       * Builds with v() and then checks j(). When the check fails, it throws whatever b5.a_2.a_3.s
       * creates for the result.
       */
      @Override
      public Profile c() {
         Profile result = this.v();
         if (!result.j()) {
            throw b5.a_2.a_3.s(result);
         } else {
            return result;
         }
      }

      @Override
      public f0_2 c_5() {
         return this.c();
      }

      /**
       * Copies each field by reference with no check, so nested messages are shared between this
       * builder and the result. G() is then called on the builder before the result is returned.
       */
      @Override
      public Profile v() {
         Profile result = new Profile(this);
         result.header_ = this.header_;
         result.detail_ = this.detail_;
         result.footer_ = this.footer_;
         result.meta_ = this.meta_;
         result.extra_ = this.extra_;
         result.trailer_ = this.trailer_;
         result.summary_ = this.summary_;
         result.name_ = this.name_;
         result.title_ = this.title_;
         result.stats_ = this.stats_;
         result.options_ = this.options_;
         result.extension_ = this.extension_;
         result.counter_ = this.counter_;
         this.G();
         return result;
      }

      @Override
      public Builder clone() {
         return (Builder)super.clone();
      }

      @Override
      public b5.a_2.a_3 n_4() {
         return this.clone();
      }

      /**
       * I_2 and i look up the accessor for the given field in the table from E() and pass the
       * value to its g method. The pair below, a and w_4, calls h instead. All four return this
       * builder.
       */
      @Override
      public t_2.a_2 I_2(b5.l_2.g_2 field, Object value) {
         t_2.e_2.b(this.E(), field).g(this, value);
         return this;
      }

      @Override
      public e0_2.a_2 i(b5.l_2.g_2 field, Object value) {
         t_2.e_2.b(this.E(), field).g(this, value);
         return this;
      }

      @Override
      public e0_2.a_2 a(b5.l_2.g_2 field, Object value) {
         t_2.e_2.b(this.E(), field).h(this, value);
         return this;
      }

      @Override
      public t_2.a_2 w_4(b5.l_2.g_2 field, Object value) {
         t_2.e_2.b(this.E(), field).h(this, value);
         return this;
      }

      /**
       * A Profile argument goes to the typed mergeFrom. Any other message goes to super.q_3, and y
       * makes the same choice.
       */
      @Override
      public b5.a_2.a_3 q_3(e0_2 other) {
         if (other instanceof Profile) {
            this.mergeFrom((Profile)other);
         } else {
            super.q_3(other);
         }
         return this;
      }

      @Override
      public e0_2.a_2 y(e0_2 other) {
         if (other instanceof Profile) {
            this.mergeFrom((Profile)other);
         } else {
            super.q_3(other);
         }
         return this;
      }

      /**
       * A field is copied only when it is set in other. Nested messages already present here are
       * merged with the incoming ones instead of being replaced. Merging DEFAULT_INSTANCE returns
       * at once with nothing changed.
       */
      public Builder mergeFrom(Profile other) {
         if (other == Profile.DEFAULT_INSTANCE) {
            return this;
         } else {
            if (other.hasHeader()) {
               CacheOptions value = other.getHeader();
               CacheOptions current = this.header_;
               // A fresh builder takes the current value first and the incoming value second, so
               // where both set a field the incoming value wins. For example, if the current
               // header has only field A and the incoming header has only field B, the result has
               // both A and B.
               if (current != null) {
                  CacheOptions.Builder merged = CacheOptions.DEFAULT_INSTANCE.e();
                  merged.mergeFrom(current);
                  merged.mergeFrom(value);
                  value = merged.v();
               }

               this.header_ = value;
               this.H();
            }

            if (other.hasDetail()) {
               ProfileDetail value = other.getDetail();
               ProfileDetail current = this.detail_;
               if (current != null) {
                  ProfileDetail.Builder merged = ProfileDetail.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFrom(current);
                  merged.mergeFrom(value);
                  value = merged.buildPartial();
               }

               this.detail_ = value;
               this.H();
            }

            if (other.hasFooter()) {
               Footer value = other.getFooter();
               Footer current = this.footer_;
               if (current != null) {
                  Footer.Builder merged = Footer.DEFAULT_INSTANCE.e();
                  merged.mergeFrom(current);
                  merged.mergeFrom(value);
                  value = merged.v();
               }

               this.footer_ = value;
               this.H();
            }

            if (other.hasMeta()) {
               SessionConfig value = other.getMeta();
               SessionConfig current = this.meta_;
               if (current != null) {
                  SessionConfig.SessionConfigBuilder merged = SessionConfig.defaultInstance.e();
                  merged.mergeFrom(current);
                  merged.mergeFrom(value);
                  value = merged.v();
               }

               this.meta_ = value;
               this.H();
            }

            if (other.hasExtra()) {
               FlagMessage value = other.getExtra();
               FlagMessage current = this.extra_;
               if (current != null) {
                  FlagMessage.Builder merged = FlagMessage.defaultInstance.e();
                  merged.mergeFrom(current);
                  merged.mergeFrom(value);
                  value = merged.v();
               }

               this.extra_ = value;
               this.H();
            }

            if (other.hasTrailer()) {
               Location value = other.getTrailer();
               Location current = this.trailer_;
               if (current != null) {
                  Location.LocationBuilder merged = Location.DEFAULT_INSTANCE.e();
                  merged.mergeFrom(current);
                  merged.mergeFrom(value);
                  value = merged.v();
               }

               this.trailer_ = value;
               this.H();
            }

            if (other.hasSummary()) {
               EventBatch value = other.getSummary();
               EventBatch current = this.summary_;
               if (current != null) {
                  EventBatch.EventBatchBuilder merged = EventBatch.DEFAULT_INSTANCE.e();
                  merged.mergeFrom(current);
                  merged.mergeFrom(value);
                  value = merged.v();
               }

               this.summary_ = value;
               this.H();
            }

            // getName() runs first and turns other.name_ into a String if it held bytes, so the
            // raw copy below is normally a String. An empty name in other cannot clear a name
            // already set here.
            if (!other.getName().isEmpty()) {
               this.name_ = other.name_;
               this.H();
            }

            if (!other.getTitle().isEmpty()) {
               this.title_ = other.title_;
               this.H();
            }

            if (other.hasStats()) {
               Query value = other.getStats();
               Query current = this.stats_;
               if (current != null) {
                  Query.QueryBuilder merged = Query.DEFAULT_INSTANCE.e();
                  merged.mergeFrom(current);
                  merged.mergeFrom(value);
                  value = merged.v();
               }

               this.stats_ = value;
               this.H();
            }

            if (other.hasOptions()) {
               ProfileOptions value = other.getOptions();
               ProfileOptions current = this.options_;
               if (current != null) {
                  ProfileOptions.Builder merged = ProfileOptions.DEFAULT_INSTANCE.e();
                  merged.mergeFrom(current);
                  merged.mergeFrom(value);
                  value = merged.v();
               }

               this.options_ = value;
               this.H();
            }

            // The extension field goes through mergeExtension, which applies the same
            // merge-when-present rule as the inline blocks above.
            if (other.hasExtension()) {
               this.mergeExtension(other.getExtension());
            }

            // The counter is copied only when it is nonzero. For example, a builder holding 5
            // keeps 5 when merged with a counter of 0 and becomes 7 when merged with 7.
            if (other.counter_ != 0L) {
               this.counter_ = other.counter_;
               this.H();
            }

            // The unknown-field values in other.k are merged last, through the F_2 path of the
            // superclass.
            this.mergeUnknownFields(other.k);
            this.H();
            return this;
         }
      }

      /**
       * Parses a whole new Profile and then merges it in. Whatever was read is merged even when
       * parsing fails, because the finally block uses the partial message taken from the
       * exception.
       */
      public Builder mergeFrom(b5.i_2 input, q_2 extensionRegistry) throws IOException {
         Profile parsedMessage = null;

         try {
            parsedMessage = Profile.PARSER.a(input, extensionRegistry);
         } catch (w_2 e) {
            // Takes the partial message from the exception before rethrowing, so that the finally
            // block below can still merge it; what is thrown is the value of e.f().
            parsedMessage = (Profile)e.i;
            throw e.f();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public f0_2.a_2 A(b5.i_2 input, q_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public b5.a_2.a_3 o_3(b5.i_2 input, q_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      /**
       * Public entry for merging an extension value. With no current value, the given one is
       * stored as it is; otherwise the two are merged with the given value applied second.
       */
      public Builder mergeExtension(EventRecord value) {
         EventRecord current = this.extension_;
         if (current != null) {
            EventRecord.EventRecordBuilder merged = EventRecord.DEFAULT_INSTANCE.e();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            value = merged.v();
         }

         this.extension_ = value;
         this.H();
         return this;
      }

      /**
       * J_2 and t store the given value in k outright, replacing what was there, and then call
       * H().
       */
      @Override
      public t_2.a_2 J_2(s0_2 unknownFields) {
         this.k = unknownFields;
         this.H();
         return this;
      }

      @Override
      public e0_2.a_2 t(s0_2 unknownFields) {
         this.k = unknownFields;
         this.H();
         return this;
      }

      /**
       * F_2, r and mergeUnknownFields all pass the value to the superclass F_2 and cast the result
       * back to Builder. mergeFrom(Profile) uses this path rather than the direct assignment
       * above.
       */
      @Override
      public t_2.a_2 F_2(s0_2 unknownFields) {
         return (Builder)super.F_2(unknownFields);
      }

      @Override
      public b5.a_2.a_3 r(s0_2 unknownFields) {
         return (Builder)super.F_2(unknownFields);
      }

      public final Builder mergeUnknownFields(s0_2 unknownFields) {
         return (Builder)super.F_2(unknownFields);
      }
   }
}
