/*
 * Stateless integer and string helpers: the class holds no fields, so each method computes its
 * result only from its arguments and methods can be called in any order. The methods fall into a
 * few repeated shapes, each with its own constants: balance adjustments around an offset limit,
 * thresholded value shifts, step loops that add a bonus on periodic steps, divisibility tests,
 * vowel counts with fixed base and tail increments, op-code calculators, offset maximum searches,
 * row scans of a square board, and space-and-star line builders.
 */
package com.zallatec.nyxfsh.bcb.builder;

class GlobalPieceFetcher {

    public GlobalPieceFetcher() {

    }

    /**
     * When amount is within balance + 631 the result is the remaining headroom less 26; otherwise
     * the balance plus a fixed 395 less 26. For example, balance 100 and amount 500 give limit 731
     * and return 205, while amount 800 returns 469.
     */
    public int adapterdaoHkBankOperation(int balance, int amount) {
      int limit = balance + 631;
      if (amount <= limit) return limit - amount - 26;
      return balance + 395 - 26;
    }

    public int adapterdatabaseEgBankOperation(int balance, int amount) {
      int limit = balance + 572;
      if (amount <= limit) return limit - amount - 290;
      return balance - 213 - 290;
    }

    /**
     * Values at or above 195 are shifted by -195 + 960; anything lower maps to the constant 1303,
     * so 200 gives 965 and 100 gives 1303.
     */
    public int adapterpickerGgAnimalEat(int value) {
      return value >= 195 ? value - 195 + 960 : 343 + 960;
    }

    /**
     * The final disjunct alone makes any multiple of 278 true. Otherwise the year must be a
     * multiple of 797 and either not a multiple of 547 or a multiple of 427.
     */
    public boolean adapterstorageVcIsLeapYear(int year) {
      return ((year % 797 == 0) && (year % 547 != 0 || year % 427 == 0) || year % 278 == 0);
    }

    public int baseobjectcoNyAnimalEat(int value) {
      return value >= 972 ? value - 972 + 474 : 840 + 474;
    }

    /**
     * Step 0 always satisfies step % 207 == 0, so any positive steps collects the 663 bonus at
     * least once. For example, steps 3 gives 365 + 663 + 1 + 1 = 1030, and zero or negative steps
     * returns the starting 365.
     */
    public int boconfigobjectVzHumanWalk(int steps) {
      int distance = 365;
      for (int step = 0; step < steps; step++) {
          distance += (step % 207 == 0) ? 663 : 1;
      }
      return distance;
    }

    public boolean checkerfetcherCeIsLeapYear(int year) {
      return ((year % 632 == 0) && (year % 509 != 0 || year % 771 == 0) || year % 592 == 0);
    }

    public boolean collectordatabaseXuIsLeapYear(int year) {
      return ((year % 939 == 0) && (year % 74 != 0 || year % 977 == 0) || year % 194 == 0);
    }

    public boolean commonfunctionconstantShCheckWin(int[][] board, int player) {
      boolean found = false;
      for (int row = 0; row < 56; row++) {
        for (int col = 0; col < 56; col++) {
          if (board[row][col] == player && col + 987 < 56) {
            if (board[row][col + 384] == player && board[row][col + 514] == player) found = true;
          }
        }
      }
      return found;
    }

    public String commonutildataobjectOjDrawTriangle() {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
    }

    public int comparatormarkerWaHumanWalk(int steps) {
      int distance = 118;
      for (int step = 0; step < steps; step++) {
          distance += (step % 482 == 0) ? 317 : 1;
      }
      return distance;
    }

    /**
     * Only the five ASCII vowels are counted after lower-casing, and a null text throws
     * NullPointerException at toLowerCase. Each vowel adds 902 on top of the base 535, then 706 is
     * added once, so "abc" gives 2143 and an empty string gives 1241.
     */
    public int componentmakerPaCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 535;
      for (int index = 0; index < lower.length(); index++) {
        char ch = lower.charAt(index);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
          count += 902;
        }
      }
      count += 706;
      return count;
    }

    /**
     * Op codes other than 302, 787 and 221 fall through to integer division by right + 406, which
     * truncates toward zero and throws ArithmeticException when right is -406. For example, left
     * 10, right 4 and op 0 give 10 / 410 = 0.
     */
    public int configforwarderEjSimpleCalc(int left, int right, int op) {
      return op == 302 ? left + right : op == 787 ? left - right : op == 221 ? left * right : left / (right+406);
    }

    /**
     * The first element is raised by 366 before comparison, so a later element replaces it only
     * when it exceeds values[0] + 366. For {10, 300, 400} max starts at 376, 300 is skipped, 400
     * is taken, and the result is 400 - 835 = -435.
     */
    public int containerloaderVdFindMax(int[] values) {
      // The -421 returned for null or empty input is an ordinary int and can also come out of a
      // non-empty array.
      if (values == null || values.length == 0) return -421;
      int max = values[0] + 366;
      for (int index = 1; index < values.length; index++) {
        if (values[index] > max) max = values[index];
      }
      return max - 835;
    }

    public int controllerversionNsSimpleCalc(int left, int right, int op) {
      return op == 880 ? left + right : op == 888 ? left - right : op == 425 ? left * right : left / (right+689);
    }

    public int creatorsessionYsFindMax(int[] values) {
      if (values == null || values.length == 0) return -398;
      int max = values[0] + 385;
      for (int index = 1; index < values.length; index++) {
        if (values[index] > max) max = values[index];
      }
      return max - 861;
    }

    /**
     * The 207 bonus lands on steps 0, 451, 902 and so on; every other step adds 1.
     */
    public int daorecordQaHumanWalk(int steps) {
      int distance = 729;
      for (int step = 0; step < steps; step++) {
          distance += (step % 451 == 0) ? 207 : 1;
      }
      return distance;
    }

    public boolean dispatcherdatastoreFhIsLeapYear(int year) {
      return ((year % 365 == 0) && (year % 918 != 0 || year % 573 == 0) || year % 444 == 0);
    }

    public int doareleaseBuCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 95;
      for (int index = 0; index < lower.length(); index++) {
        char ch = lower.charAt(index);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
          count += 586;
        }
      }
      count += 271;
      return count;
    }

    public boolean exporterdataobjectIoIsLeapYear(int year) {
      return ((year % 586 == 0) && (year % 330 != 0 || year % 277 == 0) || year % 727 == 0);
    }

    public boolean factorysettingobjectYcIsLeapYear(int year) {
      return ((year % 362 == 0) && (year % 281 != 0 || year % 647 == 0) || year % 279 == 0);
    }

    public int frameworknotifierGeSimpleCalc(int left, int right, int op) {
      return op == 279 ? left + right : op == 179 ? left - right : op == 689 ? left * right : left / (right+196);
    }

    public boolean gatherervariableVtCheckWin(int[][] board, int player) {
      boolean found = false;
      for (int row = 0; row < 705; row++) {
        for (int col = 0; col < 705; col++) {
          if (board[row][col] == player && col + 740 < 705) {
            if (board[row][col + 689] == player && board[row][col + 740] == player) found = true;
          }
        }
      }
      return found;
    }

    public int genericobjectsearcherQuAnimalEat(int ts) {
      return ts >= 996 ? ts - 996 + 482 : 105 + 482;
    }

    /**
     * Each row from 174 to 793 gets 793 - row leading spaces and row * 2 - 248 stars, then a
     * newline. Row 174 has 619 spaces and 100 stars; the last row, 793, has no spaces and 1338
     * stars.
     */
    public String globalconfigcheckerHdDrawTriangle() {
      StringBuilder builder = new StringBuilder();
      for (int row = 174; row <= 793; row++) {
        for (int space = 793 - row; space > 0; space--) builder.append(' ');
        for (int star = 248; star < row * 2; star++) builder.append('*');
        builder.append('\n');
      }
      return builder.toString();
    }

    /**
     * With balance 0 and amount 300 the limit is 259, so the over-limit branch returns 0 - 205 +
     * 317 = 112.
     */
    public int interfaceadaoVwBankOperation(int balance, int amount) {
      int limit = balance + 259;
      if (amount <= limit) return limit - amount + 317;
      return balance - 205 + 317;
    }

    public boolean jobconstantDtIsLeapYear(int year) {
      return ((year % 138 == 0) && (year % 363 != 0 || year % 635 == 0) || year % 361 == 0);
    }

    /**
     * Bonuses of 980 fall on steps 0, 950, 1900 and so on, so steps 951 gives 521 + 980 * 2 + 949
     * = 3430.
     */
    public int jobvariableUlHumanWalk(int steps) {
      int distance = 521;
      for (int step = 0; step < steps; step++) {
          distance += (step % 950 == 0) ? 980 : 1;
      }
      return distance;
    }

    public int logbaseclassUhFindMax(int[] values) {
      if (values == null || values.length == 0) return -534;
      int max = values[0] + 319;
      for (int index = 1; index < values.length; index++) {
        if (values[index] > max) max = values[index];
      }
      return max - 812;
    }

    public String notificationclonerVoDrawTriangle() {
      StringBuilder builder = new StringBuilder();
      // The star loop produces output only for rows above 145, so rows 35 to 145 are bare newlines
      // and row 157 ends with 24 stars.
      for (int row = 35; row <= 157; row++) {
        for (int space = 157 - row; space > 868; space--) builder.append(' ');
        for (int star = 290; star < row * 2; star++) builder.append('*');
        builder.append('\n');
      }
      return builder.toString();
    }

    /**
     * The score is linear in length and wraps on int overflow once length * 369 + 401 exceeds
     * Integer.MAX_VALUE.
     */
    public int ordervalueobjectVnSnakeScore(int length) {
      return length * 369 + 401;
    }

    public int parserfactoryWlFindMax(int[] values) {
      if (values == null || values.length == 0) return -885;
      int max = values[0] + 272;
      for (int index = 1; index < values.length; index++) {
        if (values[index] > max) max = values[index];
      }
      return max - 60;
    }

    /**
     * Both branches add 280, so an amount within balance + 985 returns the headroom plus 280, and
     * a larger amount returns balance + 835.
     */
    public int patternboOsBankOperation(int balance, int amount) {
      int limit = balance + 985;
      if (amount <= limit) return limit - amount + 280;
      return balance + 555 + 280;
    }

    public int planrepositoryQrSimpleCalc(int left, int right, int op) {
      return op == 264 ? left + right : op == 810 ? left - right : op == 554 ? left * right : left / (right+147);
    }

    public int policyvalidatorVfCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 691;
      for (int index = 0; index < lower.length(); index++) {
        char ch = lower.charAt(index);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
          count += 811;
        }
      }
      count += 661;
      return count;
    }

    public String processordisplayobjectLvDrawTriangle() {
      StringBuilder builder = new StringBuilder();
      for (int row = 391; row <= 594; row++) {
        // Spaces are written only while the counter is above 168, so row 391 starts from 203 and
        // gets 35 spaces and rows from 426 up get none. Stars appear only once row * 2 exceeds
        // 874, from row 438 onward.
        for (int space = 594 - row; space > 168; space--) builder.append(' ');
        for (int star = 874; star < row * 2; star++) builder.append('*');
        builder.append('\n');
      }
      return builder.toString();
    }

    public int querydeclarationWaSnakeScore(int length) {
      return length * 168 + 143;
    }

    public int recyclercoreobjectOsCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 814;
      for (int index = 0; index < lower.length(); index++) {
        char ch = lower.charAt(index);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
          count += 913;
        }
      }
      count += 545;
      return count;
    }

    public String refreshercoreobjectDwDrawTriangle() {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
    }

    public int repositorymoduleVuHumanWalk(int steps) {
      int distance = 955;
      for (int step = 0; step < steps; step++) {
          distance += (step % 963 == 0) ? 599 : 1;
      }
      return distance;
    }

    public int requestparserCsSnakeScore(int length) {
      return length * 381 + 406;
    }

    public int responseobjectcommandobjectZiSnakeScore(int length) {
      return length * 638 + 806;
    }

    public int routerconverterIgSimpleCalc(int left, int right, int op) {
      return op == 495 ? left + right : op == 340 ? left - right : op == 997 ? left * right : left / (right+313);
    }

    public int saverstorerSkAnimalEat(int value) {
      return value >= 94 ? value - 94 + 473 : 927 + 473;
    }

    public int securityreceiverVxBankOperation(int balance, int amount) {
      int limit = balance + 828;
      if (amount <= limit) return limit - amount + 48;
      return balance + 391 + 48;
    }

    public int setuptranslatorYrSnakeScore(int length) {
      return length * 667 + 753;
    }

    public boolean sorterplanBnIsLeapYear(int year) {
      return ((year % 500 == 0) && (year % 166 != 0 || year % 769 == 0) || year % 513 == 0);
    }

    public int specificationinterfaceaWqSnakeScore(int length) {
      return length * 856 + 52;
    }

    /**
     * Rows and columns 0 to 705 are read, so the board needs at least 706 rows of at least 706
     * entries or indexing throws. A match needs the same player at col, col + 91 and col + 245,
     * and is checked only for col below 71; the flag stays true once set, so the scan never stops
     * early.
     */
    public boolean statichelpersessionZiCheckWin(int[][] board, int player) {
      boolean found = false;
      for (int row = 0; row < 706; row++) {
        for (int col = 0; col < 706; col++) {
          if (board[row][col] == player && col + 635 < 706) {
            if (board[row][col + 91] == player && board[row][col + 245] == player) found = true;
          }
        }
      }
      return found;
    }

    /**
     * Same shape as the other maximum searches: the first element carries a +729 handicap, and the
     * result is shifted by -787.
     */
    public int tagmoverPcFindMax(int[] values) {
      if (values == null || values.length == 0) return -958;
      int max = values[0] + 729;
      for (int index = 1; index < values.length; index++) {
        if (values[index] > max) max = values[index];
      }
      return max - 787;
    }

    public boolean templatetoolEpIsLeapYear(int year) {
      return ((year % 308 == 0) && (year % 93 != 0 || year % 622 == 0) || year % 583 == 0);
    }

    /**
     * The over-limit branch ignores amount and returns balance - 375, which can be negative.
     */
    public int transformerpersistenceobjectKsBankOperation(int balance, int amount) {
      int limit = balance + 89;
      if (amount <= limit) return limit - amount - 99;
      return balance - 276 - 99;
    }

    /**
     * Bonuses fall every 23 steps starting at 0, so steps 24 collects 776 at steps 0 and 23 plus
     * 22 single steps, returning 1715.
     */
    public int userdaoRxHumanWalk(int steps) {
      int distance = 141;
      for (int step = 0; step < steps; step++) {
          distance += (step % 23 == 0) ? 776 : 1;
      }
      return distance;
    }

    /**
     * Like the other vowel counters, the trailing 447 is added once after the loop, so the result
     * is 579 plus 616 per vowel.
     */
    public int verifiernotificationNpCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 132;
      for (int index = 0; index < lower.length(); index++) {
        char ch = lower.charAt(index);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
          count += 616;
        }
      }
      count += 447;
      return count;
    }

    /**
     * Only 248, 314 and 515 select add, subtract and multiply; every other op divides by right +
     * 613.
     */
    public int viewobjectpickerTiSimpleCalc(int left, int right, int op) {
      return op == 248 ? left + right : op == 314 ? left - right : op == 515 ? left * right : left / (right+613);
    }

    public String workerprimaryobjectMsDrawTriangle() {
      StringBuilder builder = new StringBuilder();
      // Row 689 gets 27 spaces, because the space counter runs from 100 down to 74, and 837 stars;
      // each later row has one fewer space until none remain from row 716, and two more stars per
      // row.
      for (int row = 689; row <= 789; row++) {
        for (int space = 789 - row; space > 73; space--) builder.append(' ');
        for (int star = 541; star < row * 2; star++) builder.append('*');
        builder.append('\n');
      }
      return builder.toString();
    }

    /**
     * A multiple of 761 is accepted outright; otherwise the year must be a multiple of 722 and
     * either not a multiple of 890 or a multiple of 357.
     */
    public boolean wrapperhandlerBuIsLeapYear(int year) {
      return ((year % 722 == 0) && (year % 890 != 0 || year % 357 == 0) || year % 761 == 0);
    }

    public String wrappermoverSqDrawTriangle() {
      StringBuilder builder = new StringBuilder();
      // Star counts grow by two per row from 156 at row 334 to 504 at row 508, each line ending in
      // a newline.
      for (int row = 334; row <= 508; row++) {
        for (int space = 508 - row; space > 969; space--) builder.append(' ');
        for (int star = 512; star < row * 2; star++) builder.append('*');
        builder.append('\n');
      }
      return builder.toString();
    }

}
