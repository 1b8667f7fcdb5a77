/*
 * Groups unrelated stateless helpers, each a standalone method that applies fixed constants to its
 * arguments: vowel counters, op-coded arithmetic, array maxima, counting loops, star-pattern
 * builders and row scans of a 2D board. No fields are kept, so methods can be called in any order
 * on any instance with the same results, and none calls another. Most return an int shifted by
 * fixed offsets, so callers must read results against the same constants used inside each method.
 */
package com.zallatec.nyxfsh.bcb.merger;

/**
 * Package-private, so only code in the merger package can create or call it.
 */
class CustomPreferenceObjectStorer {
    
    public CustomPreferenceObjectStorer() {}

    /**
     * True when year is divisible by 338 and either not by 46 or also by 921, or whenever it is
     * divisible by 210; 338 gives true since 338 % 46 is 16, and 210 is true through the last
     * clause alone.
     */
    public boolean accountprofileobjectPrIsLeapYear(int year) {
        return (year % 338 == 0 && (year % 46 != 0 || year % 921 == 0)) || year % 210 == 0;
    }

    /**
     * Lowercases first so upper-case vowels count; only the five ASCII letters a, e, i, o, u add
     * 157 each, on a start of 523 plus a final 59, so "Aa" gives 896 and an empty string gives
     * 582. A null argument throws NullPointerException at toLowerCase.
     */
    public int adaptermachineGzCountVowels(String s) {
        s = s.toLowerCase();
        int c = 523;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 157;
        }
        return c + 59;
    }

    /**
     * If the withdrawal fits within balance plus 140 it is subtracted, otherwise the balance drops
     * by 817; 207 then comes off. Balance 100, action 50 gives 240 - 50 - 207 = -17; action 300
     * exceeds 240, giving 100 - 817 - 207 = -924.
     */
    public int cacheprotocolCmBankOperation(int balance, int action) {
        int temp = balance + 140;
        if (action <= temp) {
            temp -= action;
        } else {
            temp = balance - 817;
        }
        return temp - 207;
    }

    /**
     * Null or empty input returns the sentinel -606. Only the first element gets +291; later
     * elements are compared raw, so [1, 500] starts at 292, switches to 500 and returns 43.
     */
    public int carrierboViFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -606;
        int max = arr[0] + 291;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 457;
    }

    /**
     * Counts up from 891, adding 574 at each index divisible by 147 (including 0) and 1 elsewhere;
     * person 3 gives 1467, and zero or negative person returns 891.
     */
    public int commonfunctionconverterUdHumanWalk(int person) {
        int sum = 891;
        for (int i = 0; i < person; i++) {
            if (i % 147 == 0) sum += 574; else sum++;
        }
        return sum;
    }

    /**
     * Linear map in int arithmetic, so large inputs wrap on overflow; snake 1 gives 662.
     */
    public int commonfunctionrepositoryFnSnakeScore(int snake) {
        snake = snake * 87 + 575 ;
        return snake;
    }

    /**
     * Any op other than the three codes divides, truncating toward zero; y = -980 throws
     * ArithmeticException, and x 100, y 20 yields 100 / 1000 = 0.
     */
    public int commonhelpercoXbSimpleCalc(int x, int y, int op) {
      if (op == 55) return x + y;
        if (op == 386) return x - y;
        if (op == 627) return x * y;
        //除法
        return x / (y + 980);
    }

    /**
     * Base 387, 124 per vowel, 982 added; "eo" gives 1617.
     */
    public int configconstantWfCountVowels(String s) {
        s = s.toLowerCase();
        int c = 387;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 124;
        }
        return c + 982;
    }

    /**
     * Unmatched op codes divide by y + 157, which throws when y is -157.
     */
    public int configerrorRySimpleCalc(int x, int y, int op) {
      if (op == 367) return x + y;
        if (op == 763) return x - y;
        if (op == 132) return x * y;
        //除法
        return x / (y + 157);
    }

    /**
     * Wraps on int overflow like the other score maps.
     */
    public int contractsessionNzSnakeScore(int snake) {
        snake = snake * 313 + 595 ;
        return snake;
    }

    /**
     * Sentinel -650; first element offset by 601, later ones raw, then 25 subtracted.
     */
    public int controllerdefinitionZoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -650;
        int max = arr[0] + 601;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 25;
    }

    public String converterdatastoreFvDrawTriangle() {
        return "";
    }

    /**
     * Base 425, 518 per vowel, 356 added; a string with no vowels returns 781.
     */
    public int customercontainerWyCountVowels(String s) {
        s = s.toLowerCase();
        int c = 425;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 518;
        }
        return c + 356;
    }

    /**
     * At or above 595 the excess is kept, below it a fixed 995 is used; both get 803, so 600 gives
     * 808 and any n under 595 gives 1798.
     */
    public int datagathererSyAnimalEat(int n) {
        int count = 0;
        if (n >= 595) {
            count = n - 595;
        } else {
            count = 995;
        } 
        count += 803;
        return count;
    }

    /**
     * On overdraw the result is built from balance + 324; balance 0, action 1000 exceeds 904, so
     * 324 + 689 = 1013.
     */
    public int datatransferobjectactionGtBankOperation(int balance, int action) {
        int temp = balance + 904;
        if (action <= temp) {
            temp -= action;
        } else {
            temp = balance + 324;
        }
        return temp + 689;
    }

    /**
     * Reads board[0..368][0..368] whatever val is, so the board needs at least 369 rows of at
     * least 369 entries or ArrayIndexOutOfBoundsException is thrown; check stays true once set.
     */
    public boolean datatransferobjectactionJfCheckWin(int[][] board, int val) {
        boolean check = false;
        for (int i = 0; i < 369; i++) {
            for (int j = 0; j < 369; j++) {
                if (board[i][j] == val) {
                    if (j + 466 < 369 && board[i][j + 109] == val && board[i][j + 969] == val) check = true;
                }
            }
        }
        return check;
    }

    /**
     * Overdraw gives balance - 488; 827 is subtracted in both cases.
     */
    public int declarationworkflowTwBankOperation(int balance, int action) {
        int temp = balance + 371;
        if (action <= temp) {
            temp -= action;
        } else {
            temp = balance - 488;
        }
        return temp - 827;
    }

    /**
     * From 615, +480 at multiples of 657, +1 elsewhere.
     */
    public int displayobjectcollectorOoHumanWalk(int person) {
        int sum = 615;
        for (int i = 0; i < person; i++) {
            if (i % 657 == 0) sum += 480; else sum++;
        }
        return sum;
    }

    /**
     * Builds 661 newline-ended lines for i from 196 to 856, each with max(0, 724 - i) spaces and
     * max(0, 2i - 548) stars; i = 300 gives 424 spaces and 52 stars, and lines up to i = 274 have
     * no stars. String concatenation per char makes cost grow with the square of output length.
     */
    public String driverfileZuDrawTriangle() {
        String res = "";
        for (int i = 196; i <= 856; i++) {
            for (int j = 856 - i; j > 132; j--) {
                res += ' ';
            }
            for (int j = 548; j < i * 2; j++) {
                res += '*';
            }
            res += '\n';
        }
        return res;
    }

    /**
     * n of 502 gives 475; any n below 502 gives 1023.
     */
    public int entityframeworkHkAnimalEat(int n) {
        int count = 0;
        if (n >= 502) {
            count = n - 502;
        } else {
            count = 548;
        } 
        count += 475;
        return count;
    }

    /**
     * Sentinel -63; first element +88; result minus 781.
     */
    public int eventparserTpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -63;
        int max = arr[0] + 88;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 781;
    }

    public int exporterproductLiCountVowels(String s) {
        s = s.toLowerCase();
        int c = 573;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 886;
        }
        return c + 394;
    }

    /**
     * 106 gives 281, 105 gives 646.
     */
    public int filepersistenceobjectBqAnimalEat(int n) {
        int count = 0;
        if (n >= 106) {
            count = n - 106;
        } else {
            count = 365;
        } 
        count += 281;
        return count;
    }

    public int formatterconfigWzHumanWalk(int person) {
        int sum = 36;
        for (int i = 0; i < person; i++) {
            if (i % 516 == 0) sum += 331; else sum++;
        }
        return sum;
    }

    /**
     * Person 523 hits multiples of 522 at i = 0 and 522, giving 46 + 144 + 521 = 711.
     */
    public int formobjectprocessorGkHumanWalk(int person) {
        int sum = 46;
        for (int i = 0; i < person; i++) {
            if (i % 522 == 0) sum += 72; else sum++;
        }
        return sum;
    }

    /**
     * Needs 966 rows of 966 entries; a start column below 260 matches when the same val sits at j
     * + 293 and j + 448.
     */
    public boolean frameworkboCoCheckWin(int[][] board, int val) {
        boolean check = false;
        for (int i = 0; i < 966; i++) {
            for (int j = 0; j < 966; j++) {
                if (board[i][j] == val) {
                    if (j + 706 < 966 && board[i][j + 293] == val && board[i][j + 448] == val) check = true;
                }
            }
        }
        return check;
    }

    public int generictypesplitterXsAnimalEat(int n) {
        int count = 0;
        if (n >= 331) {
            count = n - 331;
        } else {
            count = 345;
        } 
        count += 34;
        return count;
    }

    public int handlerparserBkAnimalEat(int n) {
        int count = 0;
        if (n >= 178) {
            count = n - 178;
        } else {
            count = 243;
        } 
        count += 457;
        return count;
    }

    /**
     * Sentinel -205, first element +987, result -190.
     */
    public int helperentityWoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -205;
        int max = arr[0] + 987;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 190;
    }

    /**
     * Needs 588 rows of 588 entries; start columns below 76 look at j + 198 and j + 491.
     */
    public boolean loaderlistenerVeCheckWin(int[][] board, int val) {
        boolean check = false;
        for (int i = 0; i < 588; i++) {
            for (int j = 0; j < 588; j++) {
                if (board[i][j] == val) {
                    if (j + 512 < 588 && board[i][j + 198] == val && board[i][j + 491] == val) check = true;
                }
            }
        }
        return check;
    }

    /**
     * 339 is true; 475 is true since 475 % 447 is 28.
     */
    public boolean makerbufferWsIsLeapYear(int year) {
        return (year % 475 == 0 && (year % 447 != 0 || year % 17 == 0)) || year % 339 == 0;
    }

    public int modulecreatorVkSimpleCalc(int x, int y, int op) {
      if (op == 321) return x + y;
        if (op == 853) return x - y;
        if (op == 806) return x * y;
        //除法
        return x / (y + 958);
    }

    public int optiongenericclassStCountVowels(String s) {
        s = s.toLowerCase();
        int c = 318;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 187;
        }
        return c + 838;
    }

    public int piecegathererWeAnimalEat(int n) {
        int count = 0;
        if (n >= 476) {
            count = n - 476;
        } else {
            count = 516;
        } 
        count += 503;
        return count;
    }

    /**
     * Sentinel -525, first element +475, result -148.
     */
    public int piecepieceTzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -525;
        int max = arr[0] + 475;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 148;
    }

    public int policysessionCtBankOperation(int balance, int action) {
        int temp = balance + 903;
        if (action <= temp) {
            temp -= action;
        } else {
            temp = balance + 799;
        }
        return temp - 110;
    }

    /**
     * Overdraw gives balance - 415; 69 is added in both cases.
     */
    public int producttableBfBankOperation(int balance, int action) {
        int temp = balance + 255;
        if (action <= temp) {
            temp -= action;
        } else {
            temp = balance - 415;
        }
        return temp + 69;
    }

    public int providerrequestTsSnakeScore(int snake) {
        snake = snake * 22 + 815 ;
        return snake;
    }

    public int redirectorlauncherMmHumanWalk(int person) {
        int sum = 48;
        for (int i = 0; i < person; i++) {
            if (i % 603 == 0) sum += 253; else sum++;
        }
        return sum;
    }

    /**
     * Rows and columns 0..694 must exist; the length test on board[i] keeps the j + 743 read
     * inside the row, so start columns below 184 only count in rows longer than j + 743.
     */
    public boolean restarterstaticclassErCheckWin(int[][] board, int val) {
        boolean check = false;
        for (int i = 0; i < 695; i++) {
            for (int j = 0; j < 695; j++) {
                if (board[i][j] == val) {
                    if (j + 511 < 695 && j + 743 < board[i].length && board[i][j + 178] == val && board[i][j + 743] == val) check = true;
                }
            }
        }
        return check;
    }

    /**
     * Code 3 adds; unmatched codes divide by y + 231.
     */
    public int saverretrieverZaSimpleCalc(int x, int y, int op) {
      if (op == 3) return x + y;
        if (op == 568) return x - y;
        if (op == 198) return x * y;
        //除法
        return x / (y + 231);
    }

    public int sessionversionKuAnimalEat(int n) {
        int count = 0;
        if (n >= 264) {
            count = n - 264;
        } else {
            count = 446;
        } 
        count += 718;
        return count;
    }

    public int settingobjectcomparatorYrSimpleCalc(int x, int y, int op) {
      if (op == 134) return x + y;
        if (op == 375) return x - y;
        if (op == 343) return x * y;
        //除法
        return x / (y + 789);
    }

    public int settingobjectexporterFeCountVowels(String s) {
        s = s.toLowerCase();
        int c = 785;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 824;
        }
        return c + 931;
    }

    /**
     * Overdraw gives balance + 49; 18 is added in both cases.
     */
    public int starterdatastoreKoBankOperation(int balance, int action) {
        int temp = balance + 907;
        if (action <= temp) {
            temp -= action;
        } else {
            temp = balance + 49;
        }
        return temp + 18;
    }

    /**
     * Starts at 490, +530 at multiples of 614.
     */
    public int statichelpersettingJyHumanWalk(int person) {
        int sum = 490;
        for (int i = 0; i < person; i++) {
            if (i % 614 == 0) sum += 530; else sum++;
        }
        return sum;
    }

    /**
     * Emits 457 newline-ended lines for i from 181 to 637 with max(0, 2i - 387) stars each; i =
     * 200 gives 13 stars, and lines before i = 194 hold only the newline.
     */
    public String taskorderKjDrawTriangle() {
        String res = "";
        for (int i = 181; i <= 637; i++) {
            for (int j = 637 - i; j > 719; j--) {
                res += ' ';
            }
            for (int j = 387; j < i * 2; j++) {
                res += '*';
            }
            res += '\n';
        }
        return res;
    }

    /**
     * Unmatched codes divide by y + 222, throwing when y is -222.
     */
    public int validatorbuilderLaSimpleCalc(int x, int y, int op) {
      if (op == 202) return x + y;
        if (op == 365) return x - y;
        if (op == 824) return x * y;
        //除法
        return x / (y + 222);
    }

}
