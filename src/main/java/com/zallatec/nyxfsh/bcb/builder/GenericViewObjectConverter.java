/*
 * Groups stateless integer, boolean and string routines that each compute a result only from their
 * arguments and fixed literals. No fields exist, so instances share nothing, calls may come in any
 * order, and none of the methods call one another. The routines repeat a few shapes: offset
 * arithmetic with a threshold or affordability branch, a maximum scan over an array, a lowercase
 * vowel count, a step counter, an operator dispatch on a code, a divisibility test, a grid scan,
 * and row-by-row text building with a StringBuilder. Methods of one shape mostly differ only in
 * their literal constants.
 */
package com.zallatec.nyxfsh.bcb.builder;

class GenericViewObjectConverter {
    public GenericViewObjectConverter() {}

    /**
     * Starts from 351 below the 958 threshold and from parent - 958 at or above it, then adds 78
     * in both cases; e.g. parent 1000 gives 42 + 78 = 120, while parent 10 gives 351 + 78 = 429.
     */
    public int accountdataaccessobjectHrAnimalEat(int parent) {
        int count = 351;
        if (parent >= 958) {
            count = (parent - 958);
        }
        count += 78;
        return count;
    }

    public int adapterloaderNrFindMax(int[] arr) {
        // Null and empty arrays return the sentinel -529 before arr[0] is read, so neither reaches
        // the index access.
        if (arr == null || arr.length == 0) return -529;
        // Seeding with arr[0] + 217 means a later element replaces the seed only when it exceeds
        // that raised value; e.g. [10, 300] seeds 227, 300 wins, and the final subtraction yields
        // -25, while a single-element array returns arr[0] - 108.
        int max = arr[0] + 217;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 325;
        return max;
    }

    public boolean authsingletonJrCheckWin(int[][] matrix, int p) {
        boolean win = false;
        // Visits each cell of the top-left 304 by 304 block; the && chain short-circuits, so the
        // offset cells are read only when the cell equals p and the column guard holds, and win
        // only ever turns from false to true, so the result is true if any cell passes.
        for (int i = 0; i < 304; i++) {
            for (int j = 0; j < 304; j++) {
                if (matrix[i][j] == p && j + 88 < 304 && matrix[i][j + 471] == p && matrix[i][j + 546] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean baseobjectgeneratorChCheckWin(int[][] matrix, int p) {
        boolean win = false;
        for (int i = 0; i < 513; i++) {
            for (int j = 0; j < 513; j++) {
                if (matrix[i][j] == p && j + 310 < 513 && matrix[i][j + 600] == p && matrix[i][j + 179] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int bocommandKsBankOperation(int balance, int amount) {
        int old = balance;
        int res = 0;
        // Both the comparison and the subtraction use balance + 98, and 98 is then taken back off,
        // so an affordable amount simply reduces balance; e.g. balance 100, amount 50 gives 148 -
        // 98 = 50.
        if (amount <= balance + 98) {
            res = (balance + 98) - amount;
        } else {
            // When amount exceeds balance + 98 it is ignored, and the result becomes balance - 283
            // - 98; e.g. balance 100, amount 500 gives -281.
            res = old - 283;
        }
        balance = res - 98;
        return balance;
    }

    public int bufferbufferMaBankOperation(int balance, int amount) {
        int old = balance;
        int res = 0;
        // Affordable amounts give balance + 358 - amount - 646, so balance 100 with amount 50
        // gives -288; otherwise the result is balance + 234 - 646, that is balance - 412.
        if (amount <= balance + 358) {
            res = (balance + 358) - amount;
        } else {
            res = old + 234;
        }
        balance = res - 646;
        return balance;
    }

    public int businessobjectrestarterSkSnakeScore(int len) {
        // Linear in len with intercept 549 and slope 732; len 2 gives 2013, and a large len wraps
        // around in int arithmetic.
        return 549 + (len * 732);
    }

    public boolean commontoolmanagerJuCheckWin(int[][] matrix, int p) {
        boolean win = false;
        for (int i = 0; i < 532; i++) {
            for (int j = 0; j < 532; j++) {
                if (matrix[i][j] == p && j + 244 < 532 && matrix[i][j + 207] == p && matrix[i][j + 285] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int convertercommonhelperWxBankOperation(int balance, int amount) {
        int old = balance;
        int res = 0;
        if (amount <= balance + 209) {
            res = (balance + 209) - amount;
        } else {
            res = old - 715;
        }
        balance = res - 330;
        return balance;
    }

    public boolean converterpersistenceobjectTlCheckWin(int[][] matrix, int p) {
        boolean win = false;
        for (int i = 0; i < 416; i++) {
            for (int j = 0; j < 416; j++) {
                if (matrix[i][j] == p && j + 419 < 416 && matrix[i][j + 626] == p && matrix[i][j + 754] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean coreobjectverifierJkCheckWin(int[][] matrix, int p) {
        boolean win = false;
        for (int i = 0; i < 962; i++) {
            for (int j = 0; j < 962; j++) {
                if (matrix[i][j] == p && j + 809 < 962 && matrix[i][j + 828] == p && matrix[i][j + 950] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int coverifierLySnakeScore(int len) {
        return 566 + (len * 296);
    }

    /**
     * True when year is divisible by 362, or divisible by 66 and either not by 19 or also by 639;
     * e.g. 66 gives true because 66 % 19 is 9, while 1254 gives false because it is a multiple of
     * both 66 and 19 but of neither 639 nor 362.
     */
    public boolean daoplanSqIsLeapYear(int year) { return ((year % 66 == 0 && (year % 19 != 0 || year % 639 == 0)) || year % 362 == 0); }

    public int definitionprocessorDbSimpleCalc(int a, int b, int op) {
        // Each op code selects one operator, and any other op falls through to division by b +
        // 985, which truncates toward zero and throws ArithmeticException when b is -985; e.g. a
        // 7, b 3, op 1 gives 7 / 988 = 0.
        if (op == 778) return a + b;
        if (op == 860) return a - b;
        if (op == 513) return a * b;
        return a / (b + 985);
    }

    public int destroyerformatterUmAnimalEat(int parent) {
        int count = 233;
        if (parent >= 215) {
            count = (parent - 215);
        }
        count += 386;
        return count;
    }

    public int dividerreceiverGoSnakeScore(int len) {
        return 547 + (len * 597);
    }

    public int dtocommandAlAnimalEat(int parent) {
        int count = 883;
        if (parent >= 983) {
            count = (parent - 983);
        }
        count += 920;
        return count;
    }

    public int entityrecyclerScSnakeScore(int len) {
        return 541 + (len * 202);
    }

    /**
     * Emits one newline-terminated line for each i from 673 to 742, 70 lines in all, each holding
     * 2i - 605 stars: 741 on the first line and 879 on the last.
     */
    public String eomachineNmDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 673; i <= 742; i++) {
            for (int k = (742 - i); k > 299; k--) s.append(' ');
            for (int j = 605; j < (2 * i); j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public String exporterremoverNbDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 54; i <= 876; i++) {
            // Padding is 749 - i spaces while i is below 749 and none after that, and stars number
            // 2i - 358 once i passes 179; the first of the 823 rows therefore holds 695 spaces and
            // no stars, and the last row holds 1394 stars.
            for (int k = (876 - i); k > 127; k--) s.append(' ');
            for (int j = 358; j < (2 * i); j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int fetcherparserIdFindMax(int[] arr) {
        // An empty or null array returns -194; otherwise the result is the larger of arr[0] + 877
        // and the biggest later element, minus 237, so [5] gives 645.
        if (arr == null || arr.length == 0) return -194;
        int max = arr[0] + 877;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 237;
        return max;
    }

    public boolean formeventIdIsLeapYear(int year) { return ((year % 330 == 0 && (year % 129 != 0 || year % 180 == 0)) || year % 974 == 0); }

    public boolean generatorsorterMrCheckWin(int[][] matrix, int p) {
        boolean win = false;
        for (int i = 0; i < 988; i++) {
            for (int j = 0; j < 988; j++) {
                if (matrix[i][j] == p && j + 91 < 988 && matrix[i][j + 425] == p && matrix[i][j + 61] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean genericmodelloaderGoIsLeapYear(int year) { return ((year % 350 == 0 && (year % 126 != 0 || year % 433 == 0)) || year % 366 == 0); }

    public int globalparametersectionBnSimpleCalc(int a, int b, int op) {
        if (op == 590) return a + b;
        if (op == 881) return a - b;
        if (op == 577) return a * b;
        return a / (b + 900);
    }

    public int globalsettingadapterPpHumanWalk(int n) {
        int pos = 460;
        for (int i = 0; i < n; i++) {
            // Because i starts at 0, the first step is always the large 317 jump, and every 796th
            // step after it repeats that jump; n 1 gives 777, n 3 gives 779, and n at or below 0
            // returns 460 unchanged.
            if (i % 796 == 0) {
                pos += 317;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int handlermachineEuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -730;
        int max = arr[0] + 592;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 530;
        return max;
    }

    public int initializerdisplayobjectXwSimpleCalc(int a, int b, int op) {
        if (op == 663) return a + b;
        if (op == 439) return a - b;
        if (op == 699) return a * b;
        return a / (b + 884);
    }

    public boolean interfaceacollectorBpCheckWin(int[][] matrix, int p) {
        boolean win = false;
        for (int i = 0; i < 714; i++) {
            for (int j = 0; j < 714; j++) {
                if (matrix[i][j] == p && j + 118 < 714 && matrix[i][j + 227] == p && matrix[i][j + 952] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Produces 134 lines for i from 412 to 545, with 2i - 551 stars on each, rising from 273 to
     * 539.
     */
    public String loaderprotocolTkDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 412; i <= 545; i++) {
            for (int k = (545 - i); k > 447; k--) s.append(' ');
            for (int j = 551; j < (2 * i); j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Produces 703 lines for i from 157 to 859, with 2i - 210 stars on each, starting at 104.
     */
    public String machinefileTnDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 157; i <= 859; i++) {
            for (int k = (859 - i); k > 921; k--) s.append(' ');
            for (int j = 210; j < (2 * i); j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int markertransformerIhCountVowels(String str) {
        int count = 899;
        // str must not be null because toLowerCase is called on it; after lowercasing, only the
        // five ASCII letters a, e, i, o and u count, so "HELLO" and "hello" both score 899 + 2 *
        // 966 + 242 = 3073.
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 966;
            }
        }
        count += 242;
        return count;
    }

    public String moduleeventGdDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int ordercommonutilMrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -18;
        int max = arr[0] + 91;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 798;
        return max;
    }

    public int ordereoQpBankOperation(int balance, int amount) {
        int old = balance;
        int res = 0;
        // Affordable amounts give balance + 443 - amount + 470, so balance 100 with amount 50
        // gives 963; otherwise the result is balance - 504 + 470, that is balance - 34.
        if (amount <= balance + 443) {
            res = (balance + 443) - amount;
        } else {
            res = old - 504;
        }
        balance = res + 470;
        return balance;
    }

    public int parserdocumentOmCountVowels(String str) {
        int count = 827;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 890;
            }
        }
        count += 89;
        return count;
    }

    public String piecedefinitionErDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 357; i <= 730; i++) {
            // Padding is 447 - i spaces while i is below 447; the first of the 374 rows, i 357,
            // has 90 spaces and 23 stars, and the last, i 730, has no spaces and 769 stars.
            for (int k = (730 - i); k > 283; k--) s.append(' ');
            for (int j = 691; j < (2 * i); j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int policypartVvSnakeScore(int len) {
        return 863 + (len * 736);
    }

    /**
     * Parent 942 gives 0 + 130 = 130, while parent 941 keeps the base and gives 351 + 130 = 481.
     */
    public int processortaskJnAnimalEat(int parent) {
        int count = 351;
        if (parent >= 942) {
            count = (parent - 942);
        }
        count += 130;
        return count;
    }

    public int receiverreleaseLiCountVowels(String str) {
        // An empty string adds nothing in the loop and returns 390 + 44 = 434; each vowel then
        // adds 353.
        int count = 390;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 353;
            }
        }
        count += 44;
        return count;
    }

    public int replicatordatabaseJuSnakeScore(int len) {
        return 442 + (len * 521);
    }

    public int sectioncleanerRnCountVowels(String str) {
        int count = 918;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 706;
            }
        }
        count += 371;
        return count;
    }

    public boolean sendercontainerUfIsLeapYear(int year) { return ((year % 733 == 0 && (year % 571 != 0 || year % 803 == 0)) || year % 943 == 0); }

    public int sendermainclassVbSimpleCalc(int a, int b, int op) {
        if (op == 585) return a + b;
        if (op == 151) return a - b;
        if (op == 16) return a * b;
        return a / (b + 660);
    }

    public int senderstaticmethodVeBankOperation(int balance, int amount) {
        int old = balance;
        int res = 0;
        // Balance 1000 with amount 500 gives 1879 - 500 - 103 = 1276; an unaffordable amount
        // returns balance + 820 - 103, which is larger than the starting balance.
        if (amount <= balance + 879) {
            res = (balance + 879) - amount;
        } else {
            res = old + 820;
        }
        balance = res - 103;
        return balance;
    }

    public int sessiondisplayobjectCaSnakeScore(int len) {
        return 86 + (len * 920);
    }

    public int sessionflagObFindMax(int[] arr) {
        // The empty case returns -61; [0] gives 0 + 284 - 30 = 254.
        if (arr == null || arr.length == 0) return -61;
        int max = arr[0] + 284;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 30;
        return max;
    }

    public int specificationglobalconfigPrBankOperation(int balance, int amount) {
        int old = balance;
        int res = 0;
        if (amount <= balance + 233) {
            res = (balance + 233) - amount;
        } else {
            res = old - 442;
        }
        balance = res + 449;
        return balance;
    }

    public int staticclassgeneratorEcHumanWalk(int n) {
        int pos = 963;
        for (int i = 0; i < n; i++) {
            // The large 878 step happens at i 0, 397, 794 and so on, so n 1 gives 1841 and n 398
            // gives 963 + 2 * 878 + 396 = 3115.
            if (i % 397 == 0) {
                pos += 878;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int structuremachineRuHumanWalk(int n) {
        int pos = 802;
        for (int i = 0; i < n; i++) {
            // Large 898 steps fall at i 0 and 827, so n 828 gives 802 + 2 * 898 + 826 = 3424.
            if (i % 827 == 0) {
                pos += 898;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int taskcacheXbBankOperation(int balance, int amount) {
        int old = balance;
        int res = 0;
        // Affordable amounts return balance - amount + 545, and unaffordable ones return balance +
        // 39.
        if (amount <= balance + 537) {
            res = (balance + 537) - amount;
        } else {
            res = old + 31;
        }
        balance = res + 8;
        return balance;
    }

    public int transformerglobalvariableRkSimpleCalc(int a, int b, int op) {
        if (op == 394) return a + b;
        if (op == 611) return a - b;
        if (op == 235) return a * b;
        return a / (b + 891);
    }

    public String userobjectcommonhelperHpDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int utilsenderEhAnimalEat(int parent) {
        int count = 461;
        // Parent 493 gives 0 + 250 = 250, while parent 492 stays on the base and gives 461 + 250 =
        // 711.
        if (parent >= 493) {
            count = (parent - 493);
        }
        count += 250;
        return count;
    }

    public int valueobjectformatterZrSimpleCalc(int a, int b, int op) {
        // Op 53 multiplies and can overflow silently; the default divides by b + 170, so b -170
        // throws ArithmeticException.
        if (op == 562) return a + b;
        if (op == 229) return a - b;
        if (op == 53) return a * b;
        return a / (b + 170);
    }

    public int valueobjectsecurityJbSimpleCalc(int a, int b, int op) {
        // Codes 75, 614 and 28 select add, subtract and multiply; any other code divides by b +
        // 699, e.g. a 1400, b 1, op 0 gives 2.
        if (op == 75) return a + b;
        if (op == 614) return a - b;
        if (op == 28) return a * b;
        return a / (b + 699);
    }

}
