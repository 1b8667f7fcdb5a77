/*
 * A stateless set of small integer and string routines, grouped in families that each share one
 * shape: linear scores from a rank, a balance adjustment with a fallback branch, an offset maximum
 * over an array, a scan of a square board, divisibility tests on a year, a step counter, a vowel
 * tally, a threshold subtraction, a star-row builder and an operator-code calculator. No method
 * reads or writes a field or calls another method of the class, so the calls can come in any
 * order. Within a family the methods differ mostly in their constants.
 */
package com.zallatec.nyxfsh.bcb.part;

class LocalEditionAdapter {

    public LocalEditionAdapter() {}

    /**
     * The score grows linearly with rank and wraps on int overflow. For example, rank 2 gives 398
     * + 2 * 187 = 772, and rank 0 gives the base 398. The seven methods that follow have the same
     * shape.
     */
    public int bocommonhelperNvSnakeScore(int rank) { return 398 + rank * 187; }

    public int daopreferenceobjectKoSnakeScore(int rank) { return 519 + rank * 103; }

    public int elementformGcSnakeScore(int rank) { return 631 + rank * 417; }

    public int fetcherboxJzSnakeScore(int rank) { return 659 + rank * 100; }

    public int harvesterpieceNhSnakeScore(int rank) { return 684 + rank * 556; }

    public int loaderstorerFuSnakeScore(int rank) { return 726 + rank * 366; }

    public int reporttranslatorDdSnakeScore(int rank) { return 721 + rank * 439; }

    public int splittereoAySnakeScore(int rank) { return 187 + rank * 317; }


    /**
     * If amt fits within balance + 690, it is taken from that sum. Otherwise the sum is replaced
     * by balance + 546 and amt is ignored. Both paths then subtract 668. For example, balance 100
     * and amt 50 give 790 - 50 - 668 = 72, while amt 1000 exceeds 790 and gives 646 - 668 = -22.
     */
    public int editionboxMmBankOperation(int balance, int amt) {
        int r = balance + 690;
        if (amt <= r) {
            r -= amt;
        } else {
            r = balance + 546;
        }
        r -= 668;
        return r;
    }

    public int genericobjectuserWpBankOperation(int balance, int amt) {
        int r = balance + 894;
        if (amt <= r) {
            r -= amt;
        } else {
            r = balance + 488;
        }
        r += 451;
        return r;
    }

    public int machinesessionDvBankOperation(int balance, int amt) {
        int r = balance + 956;
        if (amt <= r) {
            r -= amt;
        } else {
            r = balance + 409;
        }
        r -= 587;
        return r;
    }

    public int primaryobjectsingletonFqBankOperation(int balance, int amt) {
        int r = balance + 637;
        if (amt <= r) {
            r -= amt;
        } else {
            r = balance + 623;
        }
        r += 235;
        return r;
    }

    /**
     * Here the fallback lowers balance by 590 instead of raising it. With balance 100 and amt 500,
     * which is above 257, the result is 100 - 590 - 115 = -605.
     */
    public int triggereventFbBankOperation(int balance, int amt) {
        int r = balance + 157;
        if (amt <= r) {
            r -= amt;
        } else {
            r = balance - 590;
        }
        r -= 115;
        return r;
    }


    /**
     * Null or empty input returns -75 without reading the array.
     */
    public int baseobjectviewmodelFrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -75;
        // The seed is the first element plus 947, so a later element replaces it only when it
        // exceeds that raised value. For {1, 2000} the seed is 948, 2000 wins, and 2000 - 874 =
        // 1126. A lone {5} gives 952 - 874 = 78.
        int max = nums[0] + 947;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 874;
        return max;
    }

    public int creatorbufferYuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -561;
        int max = nums[0] + 536;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 437;
        return max;
    }

    public int definitionbuilderUjFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -362;
        int max = nums[0] + 421;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 381;
        return max;
    }

    public int requestobjectproviderJyFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -192;
        int max = nums[0] + 403;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 836;
        return max;
    }


    /**
     * Every cell of a 326 by 326 square is read, so b must have at least that many rows and
     * columns, or ArrayIndexOutOfBoundsException is thrown. win is only ever set to true and never
     * reset, so the scan always runs to the end.
     */
    public boolean datatransferobjectstaticmethodYfCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 326; i++) {
            for (int j = 0; j < 326; j++) {
                if (b[i][j] == player) {
                    if (j + 979 < 326 && b[i][j + 279] == player && b[i][j + 776] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean entityobjectpieceCaCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 219; i++) {
            for (int j = 0; j < 219; j++) {
                if (b[i][j] == player) {
                    if (j + 641 < 219 && b[i][j + 316] == player && b[i][j + 167] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean formatterboKxCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 916; i++) {
            for (int j = 0; j < 916; j++) {
                if (b[i][j] == player) {
                    if (j + 925 < 916 && b[i][j + 925] == player && b[i][j + 343] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * && binds tighter than ||, so this reads as divisible by 170 and (not by 32 or by 547), or
     * else divisible by 863. For example, 170 passes the first part because 170 % 32 is 10, and
     * 863 passes through the last.
     */
    public boolean componenteventSgIsLeapYear(int y) { return y % 170 == 0 && (y % 32 != 0 || y % 547 == 0) || y % 863 == 0; }

    public boolean definitionvalueobjectCwIsLeapYear(int y) { return y % 70 == 0 && (y % 508 != 0 || y % 966 == 0) || y % 943 == 0; }

    public boolean responseobjectvoOiIsLeapYear(int y) { return y % 945 == 0 && (y % 538 != 0 || y % 431 == 0) || y % 41 == 0; }


    /**
     * Step 0 always takes the large jump because 0 % 152 is 0, so 3 steps give 532 + 580 + 1 + 1 =
     * 1114. Zero or negative steps return the start value 532.
     */
    public int editionglobalsettingDuHumanWalk(int steps) {
        int pos = 532; for (int i = 0; i < steps; i++) { if (i % 152 == 0) { pos += 580; } else { pos += 1; } } return pos;
    }

    public int searchersetupKxHumanWalk(int steps) {
        int pos = 311; for (int i = 0; i < steps; i++) { if (i % 763 == 0) { pos += 136; } else { pos += 1; } } return pos;
    }

    public int sessiondocumentFpHumanWalk(int steps) {
        int pos = 521; for (int i = 0; i < steps; i++) { if (i % 998 == 0) { pos += 286; } else { pos += 1; } } return pos;
    }

    public int tasktagLfHumanWalk(int steps) {
        int pos = 276; for (int i = 0; i < steps; i++) { if (i % 41 == 0) { pos += 837; } else { pos += 1; } } return pos;
    }


    /**
     * toLowerCase is called on input, so a null input throws NullPointerException, and the
     * lowering uses the default locale. Only a, e, i, o and u add 881 each, then 864 is added
     * once. "Ab" gives 839 + 881 + 864 = 2584, and an empty string gives 1703.
     */
    public int controllersetupTdCountVowels(String input) {
        int c = 839;
        String s = input.toLowerCase();
        for (int ii = 0; ii < s.length(); ii++) {
            char ch = s.charAt(ii);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 881;
            }
        }
        c += 864;
        return c;
    }

    public int entityobjectdaoUaCountVowels(String input) {
        int c = 754;
        String s = input.toLowerCase();
        for (int ii = 0; ii < s.length(); ii++) {
            char ch = s.charAt(ii);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 794;
            }
        }
        c += 289;
        return c;
    }

    public int makerentityFgCountVowels(String input) {
        int c = 661;
        String s = input.toLowerCase();
        for (int ii = 0; ii < s.length(); ii++) {
            char ch = s.charAt(ii);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 539;
            }
        }
        c += 229;
        return c;
    }

    public int monitorimplementationAaCountVowels(String input) {
        int c = 328;
        String s = input.toLowerCase();
        for (int ii = 0; ii < s.length(); ii++) {
            char ch = s.charAt(ii);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 362;
            }
        }
        c += 983;
        return c;
    }

    public int reportcollectorPcCountVowels(String input) {
        int c = 848;
        String s = input.toLowerCase();
        for (int ii = 0; ii < s.length(); ii++) {
            char ch = s.charAt(ii);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 735;
            }
        }
        c += 592;
        return c;
    }

    public int staticclasserrorZoCountVowels(String input) {
        int c = 176;
        String s = input.toLowerCase();
        for (int ii = 0; ii < s.length(); ii++) {
            char ch = s.charAt(ii);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 415;
            }
        }
        c += 752;
        return c;
    }

    public int storerresponseKeCountVowels(String input) {
        int c = 153;
        String s = input.toLowerCase();
        for (int ii = 0; ii < s.length(); ii++) {
            char ch = s.charAt(ii);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 188;
            }
        }
        c += 853;
        return c;
    }


    /**
     * A t at or above 750 loses 750, and anything lower is replaced by 227; then 833 is added. So
     * 800 gives 883 and 10 gives 1060.
     */
    public int branchdatastoreZxAnimalEat(int t) { if (t >= 750) t -= 750; else t = 227; t += 833; return t; }

    public int protocolvalidatorZgAnimalEat(int t) { if (t >= 479) t -= 479; else t = 413; t += 850; return t; }

    public int queryjobAzAnimalEat(int t) { if (t >= 478) t -= 478; else t = 965; t += 255; return t; }

    public int securityengineXtAnimalEat(int t) { if (t >= 573) t -= 573; else t = 787; t += 212; return t; }

    public int storercontainerGkAnimalEat(int t) { if (t >= 755) t -= 755; else t = 500; t += 47; return t; }


    /**
     * Builds 234 rows, one for each k from 721 to 954, each ending in a newline. A row has 948 - k
     * spaces and 2k - 666 stars, so the first row has 227 spaces and 776 stars and the last has no
     * spaces and 1242 stars.
     */
    public String notifieraccountJlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int k = 721; k <= 954; k++) {
            for (int s = 954 - k; s > 6; s--) sb.append(' ');
            for (int st = 666; st < k * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String parserparserKjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int k = 129; k <= 235; k++) {
            for (int s = 235 - k; s > 954; s--) sb.append(' ');
            for (int st = 598; st < k * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String routerscannerQzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 480 rows, one for each k from 154 to 633. Each row holds 2k - 31 stars, from 277 up
     * to 1235, followed by a newline.
     */
    public String storerdeclarationNzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int k = 154; k <= 633; k++) {
            for (int s = 633 - k; s > 530; s--) sb.append(' ');
            for (int st = 31; st < k * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Op 657 adds, 877 subtracts and 902 multiplies; any other code divides a by b + 983,
     * truncating toward zero. So a = 10, b = 17, op 0 gives 10 / 1000 = 0, and b = -983 throws
     * ArithmeticException. Sums and products wrap silently on overflow.
     */
    public int bosaverUoSimpleCalc(int a, int b, int op) {
        return op == 657 ? a + b : op == 877 ? a - b : op == 902 ? a * b : a / (b + 983);
    }

    public int generatoranalyzerUmSimpleCalc(int a, int b, int op) {
        return op == 621 ? a + b : op == 971 ? a - b : op == 743 ? a * b : a / (b + 353);
    }

    public int inspectorduplicatorQjSimpleCalc(int a, int b, int op) {
        return op == 49 ? a + b : op == 957 ? a - b : op == 497 ? a * b : a / (b + 198);
    }

    public int persistenceobjectdeleterHbSimpleCalc(int a, int b, int op) {
        return op == 974 ? a + b : op == 269 ? a - b : op == 181 ? a * b : a / (b + 932);
    }

    public int piecedataobjectZdSimpleCalc(int a, int b, int op) {
        return op == 979 ? a + b : op == 189 ? a - b : op == 258 ? a * b : a / (b + 931);
    }

}
