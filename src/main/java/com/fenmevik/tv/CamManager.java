/*
 * Drives a conditional-access module in slot 0 through a text command channel and turns the
 * module's text notifications into typed listener callbacks. Outgoing requests go through
 * ciCommand, which stores the reply so that ciStringResponse and ciIntResponse can read fields
 * from it right after. Incoming lines arrive through an ICiListener, are split into positional and
 * name=value arguments by Notification, and are routed by their first word to the mmi, card, host
 * or systemid handler. Those handlers notify three copy-on-write listener lists, or hold the
 * notification in a queue while delaying is on, until runDelayedNotifications replays it. The
 * latest menu and enquiry are kept as CAMMenu and CAMEnquiry objects, whose answers send commands
 * back and then clear themselves.
 */
package com.fenmevik.tv;

import android.content.Context;
import android.os.SystemProperties;
import android.util.Log;

import com.fenmevik.tv.common.AbstractChannelInfo;
import com.fenmevik.tv.dtv.ICiListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CamManager {
   /**
    * These status codes are passed as bytes to camSystemIDStatusUpdated: 1 for wait, 2 for ready,
    * 3 for matched, 4 for unmatched.
    */
   public static final int CA_SYSTEM_ID_MATCH = 3;
   public static final int CA_SYSTEM_ID_NOT_MATCH = 4;
   public static final int CA_SYSTEM_ID_READY = 2;
   public static final int CA_SYSTEM_ID_WAIT = 1;
   /**
    * System property that isSlotActive sets to "1" once it sees an active card; this class only
    * ever writes "1" to it.
    */
   private static final String SET_CARD_STATUS = "persist.sys.card_status";
   private static final String TAG = "CamManager";
   private Context mContext;
   private CAMEnquiry mCamEnquiry;
   /**
    * The copy-on-write lists let dispatch loops iterate over a snapshot, so a listener may
    * register or remove listeners from inside a callback without breaking the loop.
    */
   private List<CamHostControlListener> mCamHostControlListeners = new CopyOnWriteArrayList<>();
   private List<CamStatusUpdateListener> mCamStatusUpdateListeners = new CopyOnWriteArrayList<>();
   private CAMMenu mCamMenu;
   private CiManager mCiManager;
   /**
    * Read by handleNotification and written by setDelayNotifications while holding the
    * mDelayedNotifications lock.
    */
   private boolean mDelayNotifications;
   /**
    * Also serves as the lock that guards the delay flag and the queue.
    */
   private ArrayList<Notification> mDelayedNotifications = new ArrayList<>();
   /**
    * The four mLastCi fields describe only the most recent ciCommand call; each call overwrites
    * all of them.
    */
   private String mLastCiCommand;
   private String mLastCiError;
   private String mLastCiResponse;
   private boolean mLastCiResult;
   private List<MenuEnqUpdateListener> mMenuEnqUpdateListeners = new CopyOnWriteArrayList<>();

   /**
    * The constructor with no arguments always throws, so every instance is built with a Context.
    */
   CamManager() {
      throw new IllegalStateException("Cannot instantiate using the default c-tor, use the parametrized one instead!");
   }

   /**
    * Fetches the CI manager from TvManager and subscribes to it at once, so notifications can
    * reach handleNotification as soon as the constructor returns.
    */
   CamManager(Context context) {
      this.mContext = context;
      this.mCiManager = TvManager.getInstance().getCiManager(context);
      // Each raw message is parsed into a Notification and handled with delaying allowed, so it
      // goes into the queue when delaying is on.
      this.mCiManager.addListener(new ICiListener() {
         @Override
         public void ciNotification(String message) {
            Log.v(CamManager.TAG, "CI notification: " + message);
            CamManager.this.handleNotification(CamManager.this.new Notification(message), true);
         }
      });
   }

   /**
    * Sends one command and classifies the reply, returning true only for a reply that starts with
    * "OK". Callers must read reply fields right after this call, because the next command replaces
    * mLastCiResponse.
    */
   private boolean ciCommand(String command) {
      this.mLastCiError = "";
      this.mLastCiCommand = command;
      this.mLastCiResponse = this.mCiManager.ciCommand(command);
      // A null reply from the CI manager falls into the else branch and is reported as
      // INVALID_RESPONSE.
      if (this.mLastCiResponse != null && this.mLastCiResponse.startsWith("OK")) {
         this.mLastCiResult = true;
      } else {
         String error;
         // For example, the reply "ERR busy" stores the error "busy", while "FAIL" or null stores
         // "INVALID_RESPONSE".
         if (this.mLastCiResponse != null && this.mLastCiResponse.startsWith("ERR")) {
            error = this.mLastCiResponse.substring("ERR".length()).trim();
         } else {
            error = "INVALID_RESPONSE";
         }

         this.mLastCiError = error;
         this.mLastCiResult = false;
      }

      if(mLastCiResult) Log.d(TAG, "Command: " + mLastCiCommand + " -> " + mLastCiResponse);
      else Log.e(TAG, "Command: " + mLastCiCommand + " -> " + mLastCiError);

      return mLastCiResult;
   }

   /**
    * Parses one field of the last reply as a decimal int. The default is passed on as a string, so
    * a failed command or a missing field parses back to the default, and a non-numeric field such
    * as "abc" is caught and also yields the default.
    */
   private int ciIntResponse(int index, int defaultValue) {
      try {
         int value = Integer.parseInt(ciStringResponse(index, Integer.toString(defaultValue)));
         return value;
      } catch (NumberFormatException e) {
         return defaultValue;
      }
   }

   // Returns the field at the given index of the last successful response; fields are
   // separated by spaces or enclosed in double quotes.
   private String ciStringResponse(int index, String defaultValue) {
      // After a failed command the reply may be null or an error text, so no field is parsed.
      if (!this.mLastCiResult) {
         return defaultValue;
      }
      // The reply has already been checked to start with "OK", so removing two characters and
      // trimming leaves only the payload.
      String response = this.mLastCiResponse.substring("OK".length()).trim();
      StringBuilder builder = new StringBuilder();
      int field = 0;
      boolean quoted = false;

      // Trace for the reply OK 3 "CAM name" and index 1: the payload is 3 "CAM name", the space
      // after 3 ends field 0, the quote opens field 1, the inner space is kept because quoted is
      // true, and the closing quote returns "CAM name".
      for (int pos = 0; pos < response.length() && field <= index; pos++) {
         char c = response.charAt(pos);
         if (c == ' ') {
            // A space inside quotes is not a separator; it falls through to the append at the end
            // of the loop.
            if (!quoted) {
               // Runs of spaces between fields do not create empty fields, because a space only
               // ends a field when the builder holds text.
               if (builder.length() > 0) {
                  if (field == index) {
                     return builder.toString();
                  }

                  field++;
                  builder.setLength(0);
               }
               continue;
            }
         } else if (c == '"' && !quoted) {
            // The opening quote is not copied into the field.
            quoted = true;
            continue;
         } else if (c == '"' && quoted) {
            // A closing quote ends the field even if no space follows it, and an empty quoted
            // string counts as a field.
            quoted = false;
            if (field == index) {
               return builder.toString();
            }

            field++;
            builder.setLength(0);
            continue;
         } else if (c == '\\' && pos < response.length() - 1) {
            // Outside quotes a backslash only makes the next character literal, so an escaped
            // quote or space is copied as it is.
            pos++;
            c = response.charAt(pos);
            // \\uXXXX inside quotes, as produced by escape()
            if (quoted && c == 'u' && pos <= response.length() - 5) {
               int end = pos + 4;
               String hex = response.substring(pos + 1, end + 1);
               try {
                  builder.append((char) Integer.parseInt(hex, 16));
                  pos = end;
                  continue;
               } catch (NumberFormatException e) {
               }
            }
         }

         builder.append(c);
      }

      // This returns the field that ends the payload without a closing space or quote, and it
      // returns the default for an empty payload.
      if (builder.length() == 0) {
         return defaultValue;
      }
      return builder.toString();
   }

   private static String escape(String text) {
      StringBuilder builder = new StringBuilder(text.length() * 6);

      for(int i = 0; i < text.length(); ++i) {
         char c = text.charAt(i);
         if (c > 127 || c == '"' || c == '\\') {
            builder.append("\\u").append(String.format("%04x", new Object[]{Integer.valueOf(c)}));
         } else {
            builder.append(c);
         }
      }

      return builder.toString();
   }

   /**
    * Asks the module for its application name in the given slot; if the command fails, the result
    * is "Unknown".
    */
   private String getCamName(int slot) {
      String name = "Unknown";
      if (this.ciCommand("get appname " + slot)) {
         name = this.ciStringResponse(0, "Unknown");
      }

      return name;
   }

   /**
    * The action is the second positional argument. "named" issues a fresh get appname command
    * before listeners are called, so this overwrites the last reply state.
    */
   private void handleCardNotification(Notification notification) {
      Log.d(TAG, "handleCardNotification: " + notification);
      String action = notification.getArg(1);
      notification.getNamedIntArg("slot", 0);
      if ("inserted".equals(action)) {
         for (CamStatusUpdateListener listener : this.mCamStatusUpdateListeners) {
            listener.camInsertUpdated();
         }
      } else if ("named".equals(action)) {
         String camName = this.getCamName();
         for (CamStatusUpdateListener listener : this.mCamStatusUpdateListeners) {
            listener.camNameUpdated(camName);
         }
      } else {
         // An unknown or missing action throws before any listener is called; handleNotification
         // catches and logs the exception.
         if (!"removed".equals(action)) {
            throw new IllegalArgumentException("Invalid 'card' notification");
         }

         for (CamStatusUpdateListener listener : this.mCamStatusUpdateListeners) {
            listener.camRemoveUpdated();
         }
      }
   }

   /**
    * Handles the replace and clear-replace actions; tune is only logged, so no camHostControlTune
    * callback is made from here.
    */
   private void handleHostNotification(Notification notification) {
      Log.d(TAG, "handleHostNotification: " + notification);
      String action = notification.getArg(1);
      notification.getNamedIntArg("slot", 0);
      if ("tune".equals(action)) {
         Log.e(TAG, "host tune notification UNIMPLEMENTED");
      } else if ("replace".equals(action)) {
         for (CamHostControlListener listener : this.mCamHostControlListeners) {
            listener.camHostControlReplace();
         }
      } else {
         if (!"clear-replace".equals(action)) {
            throw new IllegalArgumentException("Invalid 'host' notification");
         }

         for (CamHostControlListener listener : this.mCamHostControlListeners) {
            listener.camHostControlClearReplace();
         }
      }
   }

   /**
    * An mmi notification either closes the current dialog or replaces the current enquiry or menu
    * with one built from its named arguments, then passes the result to every
    * MenuEnqUpdateListener.
    */
   private void handleMmiNotification(Notification notification) {
      Log.d(TAG, "handleMmiNotification: " + notification);
      String action = notification.getArg(1);
      if ("close".equals(action)) {
         notification.getNamedIntArg("slot", 0);
         // The narrowing cast keeps only the low 8 bits, so a close_delay of 300 arrives as 44.
         byte closeDelay = (byte)notification.getNamedIntArg("close_delay", 0);
         Log.d(TAG, "Notifying 'close' to (" + this.mMenuEnqUpdateListeners.size() + ") MenuEnqUpdateListeners");
         for (MenuEnqUpdateListener listener : this.mMenuEnqUpdateListeners) {
            listener.menuEnqClosed(closeDelay);
         }
      } else if ("enquiry".equals(action)) {
         // A new enquiry replaces any earlier one that was not answered, so answerEnquiry from
         // then on targets the new id.
         this.mCamEnquiry = new CAMEnquiry(this, notification);
         Log.d(TAG, "Notifying 'enquiry' to (" + this.mMenuEnqUpdateListeners.size() + ") MenuEnqUpdateListeners");
         for (MenuEnqUpdateListener listener : this.mMenuEnqUpdateListeners) {
            listener.enqReceived(this.mCamEnquiry);
         }
      } else {
         // Both "menu" and "list" produce a CAMMenu and the same menuReceived callback.
         if (!"menu".equals(action) && !"list".equals(action)) {
            throw new IllegalArgumentException("Invalid 'mmi' notification");
         }

         this.mCamMenu = new CAMMenu(this, notification);
         Log.d(TAG, "Notifying \'" + action + "\' to (" + this.mMenuEnqUpdateListeners.size() + ") MenuEnqUpdateListeners");
         for (MenuEnqUpdateListener listener : this.mMenuEnqUpdateListeners) {
            listener.menuReceived(this.mCamMenu);
         }
      }
   }

   /**
    * Routes a notification by its first argument. allowDelay is true for live messages and false
    * for replays, so a replayed notification is never queued again even while delaying stays on.
    */
   private void handleNotification(Notification notification, boolean allowDelay) {
      // The non-short-circuit & is harmless here, since both operands are plain booleans with no
      // side effects.
      boolean delay = allowDelay & this.mDelayNotifications;

      try {
         String type = notification.getArg(0);
         if ("mmi".equals(type)) {
            if (!delay) {
               this.handleMmiNotification(notification);
            }
         } else if ("card".equals(type)) {
            if (!delay) {
               this.handleCardNotification(notification);
            }
         } else if ("systemid".equals(type)) {
            // system id notifications are never delayed
            delay = false;
            this.handleSystemidNotification(notification);
         } else {
            if (!"host".equals(type)) {
               throw new IllegalArgumentException("Unknown notification type: " + type);
            }

            if (!delay) {
               this.handleHostNotification(notification);
            }
         }

         // Only the type is checked before queueing; the action is checked when the notification
         // is replayed, so a bad action is logged at that point.
         if (delay) {
            Log.d(TAG, "Delaying notification: " + notification);
            synchronized(this.mDelayedNotifications) {
               this.mDelayedNotifications.add(notification);
            }
         }
      } catch (IllegalArgumentException e) {
         // This also catches an IllegalArgumentException thrown by a listener, which then stops
         // delivery to the listeners after it.
         Log.e(TAG, "Invalid notification: \'" + notification + "\'", e);
      }

   }

   /**
    * Maps the action to a status code, with wait as the starting value: "ready" gives 2, "matched"
    * 3, "unmatched" 4. Any other action throws before listeners are called.
    */
   private void handleSystemidNotification(Notification notification) {
      Log.d(TAG, "handleSystemidNotification: " + notification);
      int status = CA_SYSTEM_ID_WAIT;
      String action = notification.getArg(1);
      notification.getNamedIntArg("slot", 0);
      if (!"wait".equals(action)) {
         if ("ready".equals(action)) {
            status = CA_SYSTEM_ID_READY;
         } else if ("matched".equals(action)) {
            status = CA_SYSTEM_ID_MATCH;
         } else {
            if (!"unmatched".equals(action)) {
               throw new IllegalArgumentException("Invalid 'card' notification");
            }

            status = CA_SYSTEM_ID_NOT_MATCH;
         }
      }

      for (CamStatusUpdateListener listener : this.mCamStatusUpdateListeners) {
         listener.camSystemIDStatusUpdated((byte)status);
      }

   }

   /**
    * Field 0 of the slot info reply is an activity flag, where any non-zero value means active. A
    * failed command counts as inactive.
    */
   private boolean isSlotActive(int slot) {
      boolean active = false;
      if (this.ciCommand("get slot info " + slot)) {
         if (this.ciIntResponse(0, 0) != 0) {
            active = true;
         }

         this.ciIntResponse(1, 0);
      }

      // The property is written only when it would change, and it is never reset here when the
      // slot is inactive.
      if (active && !"1".equals(SystemProperties.get(SET_CARD_STATUS))) {
         SystemProperties.set(SET_CARD_STATUS, "1");
      }

      return active;
   }

   /**
    * Reverses escape: a backslash followed by u and four hex digits becomes one char, and i skips
    * the five consumed chars. A sequence that is too short or not hex is copied unchanged.
    */
   private static String unescape(String text) {
      StringBuilder builder = new StringBuilder(text.length());

      for(int i = 0; i < text.length(); ++i) {
         char c = text.charAt(i);
         if (c == '\\' && text.length() - i >= 6 && text.charAt(i + 1) == 'u') {
            try {
               c = (char)Integer.parseInt(text.substring(i + 2, i + 6), 16);
               i += 5;
            } catch (NumberFormatException e) {
            }
         }

         builder.append(c);
      }

      return builder.toString();
   }

   public boolean addManagerStateListener(IManagerStateListener listener) {
      Log.d(TAG, "addManagerStateListener: " + listener);
      return this.mCiManager.addManagerStateListener(listener);
   }

   /**
    * Does nothing when no enquiry is pending, including after the current one has been answered,
    * because answering clears mCamEnquiry.
    */
   public void answerEnquiry(boolean answer, String text) {
      CAMEnquiry enquiry = this.mCamEnquiry;
      if (enquiry != null) {
         enquiry.answerEnquiry(answer, text);
      }

   }

   public void cancelCurrMenu() {
      CAMMenu menu = this.mCamMenu;
      if (menu != null) {
         menu.cancelCurrMenu();
      }

   }

   /**
    * Drops queued notifications without calling any listener.
    */
   public void cancelDelayedNotifications() {
      synchronized(this.mDelayedNotifications) {
         this.mDelayedNotifications.clear();
      }

   }

   public void clearCamHostControlListeners() {
      Log.d(TAG, "clearCamHostControlListeners");
      this.mCamHostControlListeners.clear();
   }

   public void clearCamStatusListeners() {
      Log.d(TAG, "clearCamStatusListeners");
      this.mCamStatusUpdateListeners.clear();
   }

   public void clearMenuEnqUpdateListeners() {
      Log.d(TAG, "clearMenuEnqUpdateListeners");
      this.mMenuEnqUpdateListeners.clear();
   }

   public void closeCurrentMMI() {
      this.ciCommand("mmi close " + 0);
   }

   public void disconnect() {
      Log.d(TAG, "Disconnecting from CiManager");
      this.mCiManager.disconnect();
   }

   public void enableNotifications(boolean enable) {
   }

   /**
    * Checks the slot first, which also updates the card-status property, then asks the module in
    * slot 0 to open its main menu. The reply to the menu arrives later as an mmi notification.
    */
   public void enterCAMMainMenu() {
      this.isSlotActive();
      this.ciCommand("mmi enter menu " + 0);
   }

   /**
    * Returns 0 when the command fails.
    */
   public int getCISlotNum() {
      return this.ciCommand("get slot count") ? this.ciIntResponse(0, 0) : 0;
   }

   public CAMEnquiry getCamEnquiry() {
      return this.mCamEnquiry;
   }

   public CAMMenu getCamMenu() {
      return this.mCamMenu;
   }

   public String getCamName() {
      return this.getCamName(0);
   }

   public boolean isConnected() {
      Log.d(TAG, "isConnected from CiManager");
      return this.mCiManager.isConnected();
   }

   public boolean isSlotActive() {
      return this.isSlotActive(0);
   }

   public void registerCamHostControlListener(CamHostControlListener listener) {
      Log.d(TAG, "registerCamHostControlListener: " + listener);
      if (listener == null) {
         throw new IllegalArgumentException();
      } else {
         // Locking makes the contains check and the add one step, so two threads registering the
         // same listener do not add it twice.
         synchronized(this) {
            if (!this.mCamHostControlListeners.contains(listener)) {
               this.mCamHostControlListeners.add(listener);
            }
         }

      }
   }

   public void registerCamStatusListener(CamStatusUpdateListener listener) {
      Log.d(TAG, "registerCamStatusListener: " + listener);
      if (listener == null) {
         throw new IllegalArgumentException();
      } else {
         synchronized(this) {
            if (!this.mCamStatusUpdateListeners.contains(listener)) {
               this.mCamStatusUpdateListeners.add(listener);
            }
         }

      }
   }

   public void registerMenuEnqUpdateListener(MenuEnqUpdateListener listener) {
      Log.d(TAG, "registerMenuEnqUpdateListener: " + listener);
      if (listener == null) {
         throw new IllegalArgumentException();
      } else {
         synchronized(this) {
            if (!this.mMenuEnqUpdateListeners.contains(listener)) {
               this.mMenuEnqUpdateListeners.add(listener);
            }
         }

      }
   }

   public void removeCamHostControlListener(CamHostControlListener listener) {
      Log.d(TAG, "removeCamHostControlListener: " + listener);
      this.mCamHostControlListeners.remove(listener);
   }

   public void removeCamStatusListener(CamStatusUpdateListener listener) {
      Log.d(TAG, "removeCamStatusListener: " + listener);
      this.mCamStatusUpdateListeners.remove(listener);
   }

   public boolean removeManagerStateListener(IManagerStateListener listener) {
      Log.d(TAG, "removeManagerStateListener: " + listener);
      return this.mCiManager.removeManagerStateListener(listener);
   }

   public void removeMenuEnqUpdateListener(MenuEnqUpdateListener listener) {
      Log.d(TAG, "removeMenuEnqUpdateListener: " + listener);
      this.mMenuEnqUpdateListeners.remove(listener);
   }

   /**
    * Takes a copy and clears the queue under the lock, then dispatches outside the lock.
    * Notifications that arrive during dispatch can then queue without blocking, and they are left
    * for the next call.
    */
   public void runDelayedNotifications() {
      ArrayList<Notification> pending;
      synchronized(this.mDelayedNotifications) {
         pending = new ArrayList<>(this.mDelayedNotifications);
         this.mDelayedNotifications.clear();
      }

      for (Notification notification : pending) {
         // Passing false means these notifications are handled now even if delaying is still
         // enabled.
         this.handleNotification(notification, false);
      }

   }

   public void selectMenuItem(int index) {
      CAMMenu menu = this.mCamMenu;
      if (menu != null) {
         menu.selectMenuItem(index);
      }

   }

   /**
    * Turning delaying off does not replay what is queued; runDelayedNotifications or
    * cancelDelayedNotifications must be called for that.
    */
   public void setDelayNotifications(boolean delay) {
      synchronized(this.mDelayedNotifications) {
         this.mDelayNotifications = delay;
      }

   }

   public interface CamHostControlListener {
      void camHostControlClearReplace();

      void camHostControlReplace();

      void camHostControlTune(AbstractChannelInfo channel);
   }

   public interface MenuEnqUpdateListener {
      void enqReceived(CAMEnquiry enquiry);

      void menuEnqClosed(byte closeDelay);

      void menuReceived(CAMMenu menu);
   }

   public interface CamStatusUpdateListener {
      void camInsertUpdated();

      void camNameUpdated(String name);

      void camRemoveUpdated();

      void camSystemIDStatusUpdated(byte status);
   }

   /**
    * Wraps one mmi enquiry notification; its named arguments supply the id, text, answer length
    * and blind flag.
    */
   public static class CAMEnquiry {
      private final CamManager mCamManager;
      private final CamManager.Notification notification;

      CAMEnquiry(CamManager camManager, CamManager.Notification notification) {
         this.mCamManager = camManager;
         this.notification = notification;
      }

      public void answerEnquiry(boolean answer, String text) {
         // For id=4, answer true and text 1234 this sends: mmi enquiry answer 4 1 "1234". The text
         // is escaped so quotes and non-ASCII characters survive ciStringResponse-style parsing.
         this.mCamManager.ciCommand("mmi enquiry answer " + this.notification.getNamedIntArg("id", 0) + " " + (answer ? 1 : 0) + " \"" + CamManager.escape(text) + "\"");
         // The manager's reference is cleared only if it still points here, so a newer enquiry
         // that arrived in the meantime is kept.
         if (this.mCamManager.mCamEnquiry == this) {
            this.mCamManager.mCamEnquiry = null;
         }

      }

      /**
       * Missing or non-numeric ans_txt_len gives 0, and values above 127 wrap negative through the
       * byte cast.
       */
      public byte getAnsTextLen() {
         return (byte)this.notification.getNamedIntArg("ans_txt_len");
      }

      public String getText() {
         return this.notification.getNamedStringArg("text", "");
      }

      public boolean isBlindAns() {
         return this.notification.getNamedIntArg("blind_ans") != 0;
      }
   }

   /**
    * Wraps one mmi menu or list notification; the item texts are read once, in the constructor.
    */
   public static class CAMMenu {
      private final CamManager mCamManager;
      private final String[] mItemList;
      private final CamManager.Notification notification;

      CAMMenu(CamManager camManager, CamManager.Notification notification) {
         this.mCamManager = camManager;
         this.notification = notification;
         int choiceCount = notification.getNamedIntArg("choice_nb", -1);
         // Only counts from 1 to 254 build items. A missing count (-1), 0, or 255 and above gives
         // an empty list; for choice_nb=3 the items come from menu[0], menu[1] and menu[2].
         if (choiceCount > 0 && choiceCount < 255) {
            this.mItemList = new String[choiceCount];

            for(int i = 0; i < choiceCount; ++i) {
               this.mItemList[i] = notification.getNamedStringArg("menu[" + i + "]", "");
            }
         } else {
            this.mItemList = new String[0];
         }

      }

      public void cancelCurrMenu() {
         this.selectMenuItem(-1);
      }

      public String getBottom() {
         return this.notification.getNamedStringArg("bottom", "");
      }

      public String[] getItemList() {
         return this.mItemList;
      }

      public String getSubtitle() {
         return this.notification.getNamedStringArg("subtitle", "");
      }

      public String getTitle() {
         return this.notification.getNamedStringArg("title", "");
      }

      /**
       * cancelCurrMenu passes -1, which becomes answer 0; index 2 with id=7 sends: mmi menu answer
       * 7 3.
       */
      public void selectMenuItem(int index) {
         // the CAM numbers items from 1; 0 cancels the menu
         this.mCamManager.ciCommand("mmi menu answer " + this.notification.getNamedIntArg("id", 0) + " " + (index + 1));
         // As with enquiries, a newer menu stored by the manager is kept.
         if (this.mCamManager.mCamMenu == this) {
            this.mCamManager.mCamMenu = null;
         }

      }
   }

   /**
    * Parsed form of one notification line: positional arguments in order, plus a map of name=value
    * arguments. toString returns the original line for logging.
    */
   private class Notification {
      private final List<String> mArgs = new ArrayList<>();
      private final HashMap<String, String> mNamedArgs = new HashMap<>();
      private final String mSourceNotification;

      /**
       * Example: mmi menu id=7 title="Main menu" gives the positional arguments mmi, menu, id=7
       * and title="Main menu", and the named arguments id → 7 and title → Main menu.
       */
      public Notification(String source) {
         this.mSourceNotification = source;
         StringBuilder builder = new StringBuilder();
         int pos = 0;
         boolean quoted = false;

         // split on spaces outside of double quotes
         while (pos < source.length()) {
            // Leading spaces and runs of spaces are skipped here, so they never produce empty
            // arguments.
            if (source.charAt(pos) == ' ') {
               pos++;
               continue;
            }

            // The inner loop reads one argument, stopping after the first unquoted space; quote
            // characters are kept in the positional argument.
            while (pos < source.length()) {
               char c = source.charAt(pos++);
               if (!quoted && c == ' ') {
                  this.mArgs.add(builder.toString());
                  builder.setLength(0);
                  break;
               }

               if (c == '"') {
                  quoted = !quoted;
               }

               builder.append(c);
            }
         }

         // The last argument has no trailing space to end it, so it is added here.
         if (builder.length() > 0) {
            this.mArgs.add(builder.toString());
         }

         // collect name=value arguments, unquoting and unescaping quoted values
         ListIterator<String> iterator = this.mArgs.listIterator();

         while (iterator.hasNext()) {
            String arg = iterator.next();
            int equalsIndex = arg.indexOf('=');
            if (equalsIndex < 0) {
               continue;
            }

            // An argument whose first quote comes before its first '=' is a quoted positional
            // value such as "a=b", not a name=value pair.
            int quoteIndex = arg.indexOf('"');
            if (quoteIndex >= 0 && quoteIndex < equalsIndex) {
               continue;
            }

            String name = arg.substring(0, equalsIndex);
            String value = arg.substring(equalsIndex + 1);
            // Only values that are fully wrapped in quotes are unquoted and unescaped; a value
            // like abc stays as it is.
            if (value.length() >= 2 && value.charAt(0) == '"' && value.charAt(value.length() - 1) == '"') {
               value = CamManager.unescape(value.substring(1, value.length() - 1));
            }

            // If a name repeats, the later value replaces the earlier one.
            this.mNamedArgs.put(name, value);
         }
      }

      /**
       * Returns null for an index out of range, so the handlers' equals checks treat a missing
       * action as unknown.
       */
      public String getArg(int index) {
         return index >= 0 && index < this.mArgs.size() ? this.mArgs.get(index) : null;
      }

      public int getNamedIntArg(String name) {
         return this.getNamedIntArg(name, 0);
      }

      /**
       * A missing name or a non-numeric value returns the default, so id=x with default 0 gives 0.
       */
      public int getNamedIntArg(String name, int defaultValue) {
         String value = this.mNamedArgs.get(name);
         int result = defaultValue;
         if (value != null) {
            try {
               result = Integer.parseInt(value);
            } catch (NumberFormatException e) {
               result = defaultValue;
            }
         }

         return result;
      }

      public String getNamedStringArg(String name) {
         return this.getNamedStringArg(name, (String)null);
      }

      public String getNamedStringArg(String name, String defaultValue) {
         String value = this.mNamedArgs.get(name);
         if (value != null) {
            defaultValue = value;
         }

         return defaultValue;
      }

      public int getNumArgs() {
         return this.mArgs.size();
      }

      @Override
      public String toString() {
         return this.mSourceNotification;
      }
   }
}
