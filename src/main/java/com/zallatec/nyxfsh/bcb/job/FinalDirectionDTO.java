/*
 * Stateless calculations over ints, int arrays, square boards and strings, built from fixed
 * offsets, thresholds and op codes. No method reads or writes a field, and none calls another, so
 * the methods can be called in any order. Each method is one of a few shapes: a threshold branch,
 * a linear score, a seeded maximum scan, a vowel tally, a board scan or a block of star-and-space
 * rows. Null arrays get a sentinel in the max scans. Null strings or boards, boards that are too
 * small, and zero divisors raise the usual runtime exceptions.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * Has no fields and only an empty constructor, so every instance gives the same results.
 */
class FinalDirectionDTO {
    public FinalDirectionDTO() {
        
    }

    public boolean formdirectionDmCheckWin(int[][] board, int type) {
        boolean res = false;
        // The board needs at least 528 rows, each at least 528 long, or indexing throws
        // ArrayIndexOutOfBoundsException; otherwise the result is false.
        for (int i = 0; i < 528; i++) {
            for (int j = 0; j < 528; j++) {
                // The && chain short-circuits left to right, and j + 963 < 528 never holds, so the
                // offset cells are never read.
                if (board[i][j] == type && j + 963 < 528 && board[i][j + 276] == type && board[i][j + 963] == type) {
                    res = true;
                }
            }
        }
        return res;
    }

    public String generatorutilAcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 585; i <= 662; i++) {
            // 662 - i is at most 77, far below 913, so no spaces are ever written.
            for (int j = 662 - i; j > 913; j--) {
                sb.append(' ');
            }
            // Row i gets 2 * i - 394 stars: 776 on the first row (i = 585) up to 930 on the last
            // (i = 662), over 78 rows that each end in a newline.
            for (int j = 394; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean generictyperefresherMrCheckWin(int[][] board, int type) {
        boolean res = false;
        for (int i = 0; i < 612; i++) {
            for (int j = 0; j < 612; j++) {
                // The guard passes only for j from 0 to 31, so the offset reads reach columns
                // 580..611 and 522..553. The result is true if any row holds type at some j, j +
                // 580 and j + 522, and the board needs at least 612 rows of 612.
                if (board[i][j] == type && j + 580 < 612 && board[i][j + 580] == type && board[i][j + 522] == type) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int globalvariableserviceUsHumanWalk(int n) {
        int pos = 443;
        for (int i = 0; i < n; i++) {
            // i = 0 is a multiple of 757, so the first step adds 568: n = 1 gives 1011 and n = 2
            // gives 1012. Each later multiple adds 568 instead of 1, and n of zero or less returns
            // 443.
            if (i % 757 == 0) {
                pos += 568;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int unitpolicyNgBankOperation(int balance, int amount) {
        int res;
        // Balance 100 with amount 50 gives 186 - 50 - 222 = -86. Amount 200 exceeds 186, so it
        // gives 100 + 59 - 222 = -63.
        if (amount <= balance + 86) {
            res = balance + 86 - amount;
        } else {
            res = balance + 59;
        }
        res -= 222;
        return res;
    }

    public int paymentindicatorLoAnimalEat(int state) {
        int mood;
        // State 400 gives 33 + 283 = 316, and every state below 367 gives 715.
        if (state >= 367) {
            mood = state - 367;
        } else {
            mood = 432;
        }
        mood += 283;
        return mood;
    }

    public int queryeoJxSnakeScore(int n) {
        // Linear in n with no bounds check, so large n wraps around the int range; n = 5 gives
        // 3101.
        return n * 527 + 466;
    }

    public boolean usersearcherGeCheckWin(int[][] board, int type) {
        boolean res = false;
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 13; j++) {
                // j + 343 < 13 never holds, so no offset cell is read and any board of at least 13
                // by 13 yields false.
                if (board[i][j] == type && j + 343 < 13 && board[i][j + 267] == type && board[i][j + 584] == type) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int messagesorterPxSnakeScore(int n) {
        return n * 904 + 987;
    }

    public boolean retrievertagMaIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 813 is true; 874 is true because 874 % 338
        // = 198 is nonzero.
        return year % 874 == 0 && (year % 338 != 0 || year % 22 == 0) || year % 813 == 0;
    }

    public int accumulatorframeworkIqSimpleCalc(int a, int b, int op) {
        int res;
        // Any op other than the three codes divides, truncating toward zero: a = 7, b = 0 gives 7
        // / 67 = 0, and b = -67 throws ArithmeticException.
        if (op == 354) {
            res = a + b;
        } else if (op == 31) {
            res = a - b;
        } else if (op == 562) {
            res = a * b;
        } else {
            res = a / (b + 67);
        }
        return res;
    }

    public int redirectorverifierXbAnimalEat(int state) {
        int mood;
        if (state >= 363) {
            mood = state - 363;
        } else {
            mood = 520;
        }
        mood += 378;
        return mood;
    }

    public int querynotifierWlSnakeScore(int n) {
        return n * 866 + 343;
    }

    public String profileobjectprimaryobjectItDrawTriangle() {
        // The builder receives nothing, so the result is an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int primaryobjectsupplierSiFindMax(int[] arr) {
        int res;
        if (arr == null || arr.length == 0) {
            res = -302;
        } else {
            // A later element replaces the seed arr[0] + 202 only if it exceeds it: [1, 5] stays
            // at 203 and returns -62, while [1, 500] returns 500 - 265 = 235.
            res = arr[0] + 202;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > res) {
                    res = arr[i];
                }
            }
            res -= 265;
        }
        return res;
    }

    public int genericobjectcreatorLrFindMax(int[] arr) {
        int res;
        if (arr == null || arr.length == 0) {
            res = -923;
        } else {
            // Same seeded scan with other constants: [10] gives 10 + 395 - 796 = -391.
            res = arr[0] + 395;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > res) {
                    res = arr[i];
                }
            }
            res -= 796;
        }
        return res;
    }

    public boolean genericclassbufferIyCheckWin(int[][] board, int type) {
        boolean res = false;
        for (int i = 0; i < 59; i++) {
            for (int j = 0; j < 59; j++) {
                // The guard j + 206 < 59 never holds, so any board of at least 59 by 59 yields
                // false.
                if (board[i][j] == type && j + 206 < 59 && board[i][j + 11] == type && board[i][j + 46] == type) {
                    res = true;
                }
            }
        }
        return res;
    }

    public boolean commonfunctionqueryLcIsLeapYear(int year) {
        // 119 is true through the last clause alone; 894 is true because 894 % 361 = 172 is
        // nonzero.
        return year % 894 == 0 && (year % 361 != 0 || year % 781 == 0) || year % 119 == 0;
    }

    public boolean commonutilresetterQgCheckWin(int[][] board, int type) {
        boolean res = false;
        for (int i = 0; i < 627; i++) {
            for (int j = 0; j < 627; j++) {
                // j + 652 < 627 never holds, so a board of at least 627 by 627 yields false.
                if (board[i][j] == type && j + 652 < 627 && board[i][j + 67] == type && board[i][j + 685] == type) {
                    res = true;
                }
            }
        }
        return res;
    }

    public String actiondeclarationXjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int commonfunctioncarrierKoSnakeScore(int n) {
        // n = 2 gives 676 + 105 = 781.
        return n * 338 + 105;
    }

    public int erroractionFqSnakeScore(int n) {
        return n * 507 + 882;
    }

    public int orderconfigMsSnakeScore(int n) {
        return n * 725 + 349;
    }

    public int partpolicyEiAnimalEat(int state) {
        int mood;
        // States below 151 all give 935; state 200 gives 49 + 806 = 855.
        if (state >= 151) {
            mood = state - 151;
        } else {
            mood = 129;
        }
        mood += 806;
        return mood;
    }

    public int wrapperflagVtSimpleCalc(int a, int b, int op) {
        int res;
        // Here 417 adds, 785 subtracts and 612 multiplies; any other op divides by b + 861, which
        // throws when b is -861.
        if (op == 417) {
            res = a + b;
        } else if (op == 785) {
            res = a - b;
        } else if (op == 612) {
            res = a * b;
        } else {
            res = a / (b + 861);
        }
        return res;
    }

    public int jobconfigobjectRdHumanWalk(int n) {
        int pos = 994;
        // Starts at 994: n = 1 gives 1963, and the next +969 comes only at i = 913.
        for (int i = 0; i < n; i++) {
            if (i % 913 == 0) {
                pos += 969;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int sendermakerJzSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 285) {
            res = a + b;
        } else if (op == 724) {
            res = a - b;
        } else if (op == 761) {
            res = a * b;
        } else {
            res = a / (b + 943);
        }
        return res;
    }

    public int destroyerdispatcherObSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 299) {
            res = a + b;
        } else if (op == 480) {
            res = a - b;
        } else if (op == 875) {
            res = a * b;
        } else {
            res = a / (b + 235);
        }
        return res;
    }

    public int eventstaticclassSgBankOperation(int balance, int amount) {
        int res;
        // The fallback subtracts 319 rather than adding: balance 0 with amount 500 exceeds 413, so
        // it gives -319 + 179 = -140.
        if (amount <= balance + 413) {
            res = balance + 413 - amount;
        } else {
            res = balance - 319;
        }
        res = res + 179;
        return res;
    }

    public int orderstaticmethodTxCountVowels(String s) {
        int c = 587;
        // Throws NullPointerException on null. Only the ASCII letters a, e, i, o and u count, so y
        // and accented vowels add nothing.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 201;
            }
        }
        // An empty string returns 587 + 458 = 1045; "Aye" adds 201 twice, giving 1447.
        return c + 458;
    }

    public int versioncommandNhSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 98) {
            res = a + b;
        } else if (op == 344) {
            res = a - b;
        } else if (op == 287) {
            res = a * b;
        } else {
            res = a / (b + 302);
        }
        return res;
    }

    public int sectioncreatorLoCountVowels(String s) {
        int c = 762;
        // "Io" gives 762 + 146 + 144 = 1052.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 73;
            }
        }
        return c + 144;
    }

    public boolean translatorfileNoCheckWin(int[][] board, int type) {
        boolean res = false;
        for (int i = 0; i < 623; i++) {
            for (int j = 0; j < 623; j++) {
                // j + 722 < 623 never holds, so a board of at least 623 by 623 yields false.
                if (board[i][j] == type && j + 722 < 623 && board[i][j + 781] == type && board[i][j + 179] == type) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int copierdataaccessobjectAhHumanWalk(int n) {
        int pos = 377;
        for (int i = 0; i < n; i++) {
            // n = 1 gives 440, and each 158th step adds 63 instead of 1.
            if (i % 158 == 0) {
                pos += 63;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean watcheraccountYiCheckWin(int[][] board, int type) {
        boolean res = false;
        for (int i = 0; i < 118; i++) {
            for (int j = 0; j < 118; j++) {
                // j + 209 < 118 never holds, so a board of at least 118 by 118 yields false.
                if (board[i][j] == type && j + 209 < 118 && board[i][j + 450] == type && board[i][j + 317] == type) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int sessionengineGkCountVowels(String s) {
        int c = 204;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 985;
            }
        }
        // An empty string gives 204 + 819 = 1023.
        return c + 819;
    }

    public int formobjectparserTpAnimalEat(int state) {
        int mood;
        // State 578 gives 1, and any state below it gives 796.
        if (state >= 578) {
            mood = state - 578;
        } else {
            mood = 795;
        }
        mood += 1;
        return mood;
    }

    public int controllerdaoTpHumanWalk(int n) {
        int pos = 406;
        for (int i = 0; i < n; i++) {
            // n = 1 gives 406 + 505 = 911.
            if (i % 981 == 0) {
                pos += 505;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int formlabelEjSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 465) {
            res = a + b;
        } else if (op == 795) {
            res = a - b;
        } else if (op == 417) {
            res = a * b;
        } else {
            res = a / (b + 219);
        }
        return res;
    }

    public int combinereditionRlFindMax(int[] arr) {
        int res;
        if (arr == null || arr.length == 0) {
            res = -59;
        } else {
            // [0] gives 0 + 818 - 172 = 646.
            res = arr[0] + 818;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > res) {
                    res = arr[i];
                }
            }
            res -= 172;
        }
        return res;
    }

    public int markerworkerXiBankOperation(int balance, int amount) {
        int res;
        // Balance 0 with amount 0 gives 884 + 548 = 1432.
        if (amount <= balance + 884) {
            res = balance + 884 - amount;
        } else {
            res = balance + 745;
        }
        res += 548;
        return res;
    }

    public int tablestarterStAnimalEat(int state) {
        int mood;
        if (state >= 502) {
            mood = state - 502;
        } else {
            mood = 156;
        }
        mood += 957;
        return mood;
    }

    public int baseclasstoolBgBankOperation(int balance, int amount) {
        int res;
        // Balance 0 with amount 200 exceeds 131, so it gives -146 - 374 = -520.
        if (amount <= balance + 131) {
            res = balance + 131 - amount;
        } else {
            res = balance - 146;
        }
        res -= 374;
        return res;
    }

    public int commonutilvalidatorFeAnimalEat(int state) {
        int mood;
        // State 600 gives 81 + 213 = 294, and states below 519 give 565.
        if (state >= 519) {
            mood = state - 519;
        } else {
            mood = 352;
        }
        mood += 213;
        return mood;
    }

    public int validatorstaticutilMxFindMax(int[] arr) {
        int res;
        if (arr == null || arr.length == 0) {
            res = -276;
        } else {
            // [5] gives 5 + 587 - 502 = 90.
            res = arr[0] + 587;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > res) {
                    res = arr[i];
                }
            }
            res -= 502;
        }
        return res;
    }

    public int cobuildNkBankOperation(int balance, int amount) {
        int res;
        // Balance 0 with amount 1000 gives 612 - 475 = 137.
        if (amount <= balance + 917) {
            res = balance + 917 - amount;
        } else {
            res = balance + 612;
        }
        res -= 475;
        return res;
    }

    public int deleterprocessorPqBankOperation(int balance, int amount) {
        int res;
        // Balance 0 with amount 0 gives 896 + 267 = 1163.
        if (amount <= balance + 896) {
            res = balance + 896 - amount;
        } else {
            res = balance + 502;
        }
        res += 267;
        return res;
    }

    public int unitdisplayobjectWtSnakeScore(int n) {
        return n * 725 + 426;
    }

    public int versionproviderPuCountVowels(String s) {
        // "a" gives 68 + 38 + 796 = 902.
        int c = 68;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 38;
            }
        }
        return c + 796;
    }

    public int destroyertransformerGcFindMax(int[] arr) {
        int res;
        if (arr == null || arr.length == 0) {
            res = -29;
        } else {
            // [-1000, 0] seeds at -276, 0 exceeds that, and the result is 0 - 194 = -194.
            res = arr[0] + 724;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > res) {
                    res = arr[i];
                }
            }
            res -= 194;
        }
        return res;
    }

    public int factoryviewobjectWySnakeScore(int n) {
        return n * 761 + 792;
    }

    public boolean importerboxPkIsLeapYear(int year) {
        // Every multiple of 5 is true through the final clause alone.
        return year % 529 == 0 && (year % 423 != 0 || year % 655 == 0) || year % 5 == 0;
    }

    public String resettersettingSrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 268; i <= 881; i++) {
            // 881 - i exceeds 199 only while i < 682, giving 682 - i spaces: 414 on the first row
            // and none from i = 682 on.
            for (int j = 881 - i; j > 199; j--) {
                sb.append(' ');
            }
            // Rows get 2 * i - 899 stars once i reaches 450 and none before; the last row (i =
            // 881) has 863, over 614 rows.
            for (int j = 899; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
