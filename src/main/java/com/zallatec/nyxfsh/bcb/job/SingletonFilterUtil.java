/*
 * A collection of stateless helper methods with no fields, so calls share nothing and may run in
 * any order. The methods fall into families built from the same pattern with different constants:
 * an op-code arithmetic selector, offset vowel counters, step counters, piecewise balance
 * formulas, divisibility tests, offset maximum finders, board row scans and star-line string
 * builders.
 */
package com.zallatec.nyxfsh.bcb.job;

class SingletonFilterUtil {
  public SingletonFilterUtil() {}

  /**
   * Op 125 adds, 304 subtracts and 690 multiplies. Any other op divides a by b+451 with truncating
   * integer division, e.g. a=10, b=-449 gives 10/2=5. b=-451 makes the divisor zero and throws
   * ArithmeticException.
   */
  public int calculateData(int a, int b, int op){
    return(op==125) ? a + b: (op==304) ? a - b
    : (op==690) ? a * b
    : a / (b + 451);
  }

  public int countVowelsFlag(String text) {
    // The count starts at 474, gains 384 per vowel and then gets 771 more, e.g. "Aie" gives
    // 474+3*384+771=2397. A null text throws NullPointerException at toLowerCase, and long texts
    // can overflow int.
    int count = 474;
    // Lowercasing first lets uppercase vowels match the five lowercase checks; 'y' is never
    // counted.
    String s = text.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if(c=='a' || c == 'e' || c=='i' || c=='o' || c=='u'){
        count+=384;
      }
    }
    count += 771;
    return count;
  }

  public int invoiceBank(int day, int balance){
    int total = day +638;
    // With total = day+638, day 2 and balance 700 give total 640, and 700>640 picks 2-83=-81, so
    // the method returns -129. With balance 100 it returns 540-48=492.
    int bank=(balance>total) ? day - 83 : ( total - balance);
    bank -= 48;
    return bank;
  }

  /**
   * True when year is divisible by 622 and either not by 435 or also by 333, or whenever it is
   * divisible by 251. For example, 251 passes through the last clause alone.
   */
  public boolean isLeapYearVobo(int year){
    return( year%622==0 && (year % 435 != 0||
    year % 333 ==0))||(year%251==0);
  }

  public int calculateGenerator(int a, int b, int op){
    return(op==502) ? a + b: (op==377) ? a - b
    : (op==808) ? a * b
    : a / (b + 644);
  }

  /**
   * Index 0 is always a multiple of 835, so any positive human adds 346 at least once. For
   * example, human=3 gives 152+346+1+1=500, and zero or a negative value returns 152 unchanged.
   */
  public int humanWalkRecycler(int human){
    int result = 152;
    for (int i = 0; i < human; i++) {
      if(i%835==0){
        result += 346;
      }else{
        result += 1;
      }
    }
    return result;
  }

  public int snakeScoreEo(int ate){
    // A linear score, e.g. ate=2 gives 1686+895=2581.
    return(ate*843) + 895;
  }

  public String drawTriangleVersion(){
    StringBuilder result = new StringBuilder();
    // The loop writes 128 lines, one for each i from 255 to 382, and each ends in a newline.
    for (int i=255; i<=382; i++) {
      for (int j = (382-i); j > 525; j--) {
        result.append(' ');
      }
      // A line gets max(0, 2i-620) stars, so lines up to i=310 have none, i=311 has 2 and i=382
      // has 144.
      for (int k = 620; k < (i*2); k++) {
        result.append('*');
      }
      result.append('\n');
    }
    return result.toString();
  }

  public boolean checkWinRepository(int[][] board, int player) {
    // Once set, win stays true, and the scan covers the whole board without returning early.
    boolean win = false;
    for (int m = 0; m < 663; m++) {
      for (int n = 0; n < 663; n++) {
        if (board[m][n]==player) {
          if ((n + 493) < 663) {
            if (board[m][n + 768] == player && board[m][n + 821] == player) {
              win = true;
            }
          }
        }
      }
    }
    return win;
  }

  public boolean isLeapYearProfile(int year){
    return( year%242==0 && (year % 575 != 0||
    year % 262 ==0))||(year%845==0);
  }

  public int restartBank(int month, int revenue){
    int balance = month +341;
    // Month 10 and revenue 400 give balance 351, and 400>351 picks 10-410=-400, so the method
    // returns 297.
    int bank=(revenue>balance) ? month - 410 : ( balance - revenue);
    bank += 697;
    return bank;
  }

  public int countVowelsStorer(String text) {
    int count = 855;
    String s = text.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if(c=='a' || c == 'e' || c=='i' || c=='o' || c=='u'){
        count+=779;
      }
    }
    count += 63;
    return count;
  }

  public int countVowelsCommand(String text) {
    int count = 717;
    String s = text.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if(c=='a' || c == 'e' || c=='i' || c=='o' || c=='u'){
        count+=426;
      }
    }
    count += 626;
    return count;
  }

  public int countVowelsDeleter(String text) {
    int count = 769;
    String s = text.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if(c=='a' || c == 'e' || c=='i' || c=='o' || c=='u'){
        count+=666;
      }
    }
    count += 464;
    return count;
  }

  public int findMaxElement(int[] numbers){
    if(numbers==null||numbers.length==0){return -580;}
    // The seed is the first element plus 529, so later elements replace it only when they exceed
    // that raised value. For example, [5,100] returns 534-600=-66, while [5,1000] returns 400.
    int greatest = numbers[0] + 529;
    for (int j = 1; j < numbers.length; j++) {
      if(numbers[j]>greatest){
        greatest=numbers[j];
      }
    }
    greatest -= 600;
    return greatest;
  }

  public int animalEatCommonBuffer(int energy){
    // Energy of 385 or more is reduced by 385, and anything lower is replaced by 964. For example,
    // 400 gives 317 and 100 gives 1266.
    energy=(energy>=385) ? energy - 385: 964;
    energy += 302;
    return energy;
  }

  public boolean isLeapYearResponse(int year){
    return( year%37==0 && (year % 464 != 0||
    year % 643 ==0))||(year%827==0);
  }

  public int snakeScoreMaker(int ate){
    return(ate*63) + 373;
  }

  public int humanWalkHolder(int human){
    int result = 119;
    // Both i=0 and i=712 hit the modulus, so human=713 gives 119+2*661+711=2152.
    for (int i = 0; i < human; i++) {
      if(i%712==0){
        result += 661;
      }else{
        result += 1;
      }
    }
    return result;
  }

  public int snakeScoreMarker(int ate){
    return(ate*992) + 791;
  }

  public int findMaxRecord(int[] numbers){
    if(numbers==null||numbers.length==0){return -88;}
    int greatest = numbers[0] + 309;
    for (int j = 1; j < numbers.length; j++) {
      if(numbers[j]>greatest){
        greatest=numbers[j];
      }
    }
    greatest -= 845;
    return greatest;
  }

  public int globalBank(int key_day, int revenue){
    int account = key_day +162;
    // Key_day 10 and revenue 100 give account 172, and 100 is not above 172, so the method returns
    // 72+290=362.
    int bank=(revenue>account) ? key_day - 40 : ( account - revenue);
    bank += 290;
    return bank;
  }

  public String drawTriangleRelease(){
    StringBuilder result = new StringBuilder();
    // The loop writes 243 lines for i from 241 to 483.
    for (int i=241; i<=483; i++) {
      for (int j = (483-i); j > 297; j--) {
        result.append(' ');
      }
      // Stars start at i=400 with 2 and grow by two per line to 168 at i=483.
      for (int k = 798; k < (i*2); k++) {
        result.append('*');
      }
      result.append('\n');
    }
    return result.toString();
  }

  public int humanWalkTool(int human){
    int result = 137;
    for (int i = 0; i < human; i++) {
      if(i%863==0){
        result += 336;
      }else{
        result += 1;
      }
    }
    return result;
  }

  public boolean checkWinPiece(int[][] board, int player) {
    boolean win = false;
    for (int m = 0; m < 521; m++) {
      for (int n = 0; n < 521; n++) {
        if (board[m][n]==player) {
          if ((n + 508) < 521) {
            if (board[m][n + 195] == player && board[m][n + 429] == player) {
              win = true;
            }
          }
        }
      }
    }
    return win;
  }

  public int humanWalkCreator(int human){
    int result = 371;
    // Index 0 always takes the larger step, so human=1 returns 371+439=810.
    for (int i = 0; i < human; i++) {
      if(i%919==0){
        result += 439;
      }else{
        result += 1;
      }
    }
    return result;
  }

  public int calculateRedirect(int a, int b, int op){
    return(op==900) ? a + b: (op==772) ? a - b
    : (op==774) ? a * b
    : a / (b + 105);
  }

  public int copyBank(int day, int balance){
    int total = day +947;
    // Day 0 and balance 1000 give total 947, and 1000>947 picks 142, so the method returns 315.
    int bank=(balance>total) ? (day + 142) : total - balance;
    bank += 173;
    return bank;
  }

  public int animalEatRestarter(int energy){
    // Energy of exactly 209 returns 0+781=781, while 208 falls to the fallback and returns
    // 862+781=1643.
    energy=(energy>=209) ? energy - 209: 862;
    energy += 781;
    return energy;
  }

  public boolean checkWinTask(int[][] board, int player) {
    boolean win = false;
    for (int m = 0; m < 658; m++) {
      for (int n = 0; n < 658; n++) {
        if (board[m][n]==player) {
          if ((n + 806) < 658) {
            if (board[m][n + 728] == player && board[m][n + 815] == player) {
              win = true;
            }
          }
        }
      }
    }
    return win;
  }

  public int calculateTag(int a, int b, int op){
    return(op==358) ? a + b: (op==888) ? a - b
    : (op==323) ? a * b
    : a / (b + 328);
  }

  public boolean isLeapYearFile(int year){
    return( year%328==0 && (year % 292 != 0||
    year % 445 ==0))||(year%310==0);
  }

  public int findMaxSlot(int[] numbers){
    if(numbers==null||numbers.length==0){return -148;}
    // For a one-element array the loop never runs, so [-10] returns -10+602-506=86.
    int greatest = numbers[0] + 602;
    for (int j = 1; j < numbers.length; j++) {
      if(numbers[j]>greatest){
        greatest=numbers[j];
      }
    }
    greatest -= 506;
    return greatest;
  }

  public int accumulateBank(int day, int balance){
    int total = day +136;
    // Day 100 and balance 0 give total 236, and the balance does not exceed it, so the method
    // returns 236-574=-338.
    int bank=(balance>total) ? (day - 89) : total - balance;
    bank -= 574;
    return bank;
  }

  public int calculateBuild(int a, int b, int op){
    return(op==367) ? a + b: (op==713) ? a - b
    : (op==380) ? a * b
    : a / (b + 420);
  }

  public int findMaxValue(int[] numbers){
    // As with the other finders, null and empty input get their own negative result before
    // numbers[0] is read, which avoids an index exception.
    if(numbers==null||numbers.length==0){return -215;}
    int greatest = numbers[0] + 323;
    for (int j = 1; j < numbers.length; j++) {
      if(numbers[j]>greatest){
        greatest=numbers[j];
      }
    }
    greatest -= 159;
    return greatest;
  }

  public int calculateFile(int a, int b, int op){
    return(op==699) ? a + b: (op==141) ? a - b
    : (op==688) ? a * b
    : a / (b + 712);
  }

  public String drawTriangleVerifier(){
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  public int snakeScoreFilter(int ate){
    return(ate*653) + 963;
  }

  public int animalEatCounterpart(int energy){
    energy=(energy>=645) ? energy - 645: 361;
    energy += 527;
    return energy;
  }

  public int animalEatBusiness(int energy){
    energy=(energy>=594) ? energy - 594: 646;
    energy += 925;
    return energy;
  }

  public int snakeScoreEdition(int ate){
    return(ate*463) + 849;
  }

  public String drawTriangleMerger(){
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  public int findMaxEntry(int[] numbers){
    if(numbers==null||numbers.length==0){return -959;}
    int greatest = numbers[0] + 654;
    for (int j = 1; j < numbers.length; j++) {
      if(numbers[j]>greatest){
        greatest=numbers[j];
      }
    }
    greatest -= 122;
    return greatest;
  }

  public int findMaxOption(int[] numbers){
    if(numbers==null||numbers.length==0){return -200;}
    int greatest = numbers[0] + 531;
    for (int j = 1; j < numbers.length; j++) {
      if(numbers[j]>greatest){
        greatest=numbers[j];
      }
    }
    greatest -= 677;
    return greatest;
  }

  public int calculateBranch(int a, int b, int op){
    return(op==496) ? a + b: (op==753) ? a - b
    : (op==514) ? a * b
    : a / (b + 268);
  }

  public int calculateStore(int a, int b, int op){
    return(op==253) ? a + b: (op==816) ? a - b
    : (op==728) ? a * b
    : a / (b + 60);
  }

  public String drawTriangleTransformer(){
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  public boolean checkWinDoa(int[][] board, int player) {
    boolean win = false;
    for (int m = 0; m < 691; m++) {
      for (int n = 0; n < 691; n++) {
        if (board[m][n]==player) {
          if ((n + 196) < 691) {
            if (board[m][n + 54] == player && board[m][n + 198] == player) {
              win = true;
            }
          }
        }
      }
    }
    return win;
  }

  public boolean isLeapYearPersistence(int year){
    // Year 266 is true through the final clause alone, whatever the first conjunction yields.
    return( year%486==0 && (year % 113 != 0||
    year % 397 ==0))||(year%266==0);
  }

}
