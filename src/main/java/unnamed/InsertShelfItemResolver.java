/*
 * Turns an insert-shelf-item command into an InsertShelfItemEvent posted on the account context.
 * resolve first requires the command to carry the insert-shelf-item extension, then reads that
 * extension and fills any missing item, position or target id with a fallback before posting.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass;

import java.util.Map;

public final class InsertShelfItemResolver extends BaseCommandResolver {
   private final AccountContext accountContext;

   public InsertShelfItemResolver(AccountContext accountContext) {
      accountContext.getClass();
      this.accountContext = accountContext;
   }

   @Override
   public final void resolve(InnertubeCommand command, Map args) {
      boolean hasExtension = false;
      if (command != null) {
         bcmv extension = bcmx.checkIsLite(InsertShelfItemCommandOuterClass.insertShelfItemCommand);
         command.b(extension);
         if (command.i.o(extension.d)) {
            hasExtension = true;
         }
      }

      // A null command, or one that fails the extension check, throws IllegalArgumentException
      // here, so the reads below never run on null.
      Preconditions.checkArgument(hasExtension);
      bcmv extension = bcmx.checkIsLite(InsertShelfItemCommandOuterClass.insertShelfItemCommand);
      command.b(extension);
      Object value = command.i.l(extension.d);
      InsertShelfItemCommand insertCommand = (InsertShelfItemCommand)(value == null ? extension.b : extension.c(value));
      // An event is posted only when the lowest bit of b is set; with b = 4 resolve returns
      // without posting anything.
      if ((insertCommand.b & 1) != 0) {
         ShelfItemData item;
         if ((item = insertCommand.e) == null) {
            item = ShelfItemData.DEFAULT_INSTANCE;
         }

         ShelfItemInsertPosition position;
         // A position number the enum does not know maps to UNSPECIFIED rather than null.
         if ((position = ShelfItemInsertPosition.forNumber(insertCommand.f)) == null) {
            position = ShelfItemInsertPosition.SHELF_ITEM_INSERT_POSITION_UNSPECIFIED;
         }

         String targetId;
         // The target id is read from d only when the c case value is 3; any other case posts an
         // empty string.
         if (insertCommand.c == 3) {
            targetId = (String)insertCommand.d;
         } else {
            targetId = "";
         }

         this.accountContext.post(new InsertShelfItemEvent(insertCommand.g, item, position, targetId));
      }

   }
}
