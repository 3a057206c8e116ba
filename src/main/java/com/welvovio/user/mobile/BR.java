/*
 * Gives each data binding variable or bindable property name a fixed integer id, which binding
 * classes take in setVariable and notifyPropertyChanged to pick the value to set or refresh. The
 * ids run from 0 to 60 with no gaps or repeats. The number matters only as a key, so code should
 * refer to the constant and not its value.
 */
package com.welvovio.user.mobile;

public class BR {
  /**
   * _all is 0, the id data binding reads as every property at once: notifyPropertyChanged with it
   * refreshes all bound expressions of an observable, as notifyChange does.
   */
  public static final int _all = 0;

  public static final int adOn = 1;

  public static final int booking = 2;

  public static final int bookingListType = 3;

  public static final int concessionLayoutResponse = 4;

  public static final int concessionLinkage = 5;

  public static final int count = 6;

  public static final int currentPosition = 7;

  public static final int destination = 8;

  public static final int discountAmount = 9;

  public static final int educationStage = 10;

  public static final int fileInfo = 11;

  public static final int friend = 12;

  public static final int inbox = 13;

  public static final int inboxBean = 14;

  public static final int insurance = 15;

  public static final int isAddNew = 16;

  public static final int isCompleteSignUp = 17;

  public static final int isEditAccount = 18;

  public static final int isShuttle = 19;

  public static final int komPackage = 20;

  public static final int link = 21;

  public static final int listSize = 22;

  public static final int listType = 23;

  public static final int listener = 24;

  public static final int model = 25;

  public static final int origin = 26;

  public static final int passenger = 27;

  public static final int passengerLayoutResponse = 28;

  public static final int paxCount = 29;

  public static final int paymentMethod = 30;

  public static final int position = 31;

  public static final int ptoFreeUsage = 32;

  public static final int railPackage = 33;

  public static final int refundType = 34;

  public static final int registerLayout = 35;

  public static final int registerType = 36;

  public static final int response = 37;

  public static final int screenType = 38;

  public static final int seat = 39;

  public static final int selectedCount = 40;

  public static final int service = 41;

  public static final int station = 42;

  public static final int subtTotalAmount = 43;

  public static final int ticket = 44;

  public static final int ticketType = 45;

  public static final int title = 46;

  public static final int totalAmount = 47;

  public static final int totalCount = 48;

  public static final int trainType = 49;

  public static final int transaction = 50;

  public static final int trip = 51;

  public static final int tripDetail = 52;

  public static final int tripInfo = 53;

  public static final int tripType = 54;

  public static final int type = 55;

  public static final int unreadInboxCount = 56;

  public static final int user = 57;

  public static final int viewListener = 58;

  public static final int walletBalance = 59;

  /**
   * activity follows walletBalance with the next free number, 60, instead of taking its
   * alphabetical place. A new name must take an unused id, since a repeated id would make two
   * variables answer to one key.
   */
  public static final int activity = 60;
}
