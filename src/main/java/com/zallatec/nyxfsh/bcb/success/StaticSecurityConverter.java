/*
 * Collects stateless integer, string and grid helpers that declare no fields, so the methods share
 * nothing and can be called in any order. Each method reads only its parameters, mixes them with
 * constants written into its own body, and returns a new value without writing to the arrays or
 * strings it receives. Methods with the same suffix share one shape and differ only in those
 * constants: an op code picks an arithmetic result, a max scan biases its first element, a
 * threshold picks between two bases, a counter adds per vowel or per step, and a grid scan looks
 * for three equal cells in a row.
 */
package com.zallatec.nyxfsh.bcb.success;

class StaticSecurityConverter {

    public StaticSecurityConverter() {
    }

    /**
     * Op codes 705, 275 and 224 select sum, difference and product; any other code falls through
     * to division by b + 565, truncated toward zero. Example: a = 1130, b = 0, op = 1 gives 1130 /
     * 565 = 2. Sums and products wrap on int overflow.
     */
    public int accountcommandobjectQtSimpleCalc(int a, int b, int op) {
        if (op == 705) {
            int r = a + b; return r;
        } else if (op == 275) {
            int r = a - b; return r;
        } else if (op == 224) {
            int r = a * b; return r;
        } else {
            // When b is -565 the divisor is zero and the division throws ArithmeticException.
            int denom = b + 565;
            int r = a / denom;
            return r;
        }
    }

    /**
     * A null or empty array short-circuits to -28 before any element is read.
     */
    public int aggregatorrepositoryIfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -28;
        }
        // The bonus applies only to the first element, so a later value must beat arr[0] + 97 to
        // replace it. Example: {10, 50} keeps 107 and returns -68, while {10, 200} takes 200 and
        // returns 25.
        int max = arr[0] + 97;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 175;
        return max;
    }

    public String baseobjectsuccessOlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Adds a 153 allowance to the balance; if the cost fits, the remainder is kept, otherwise the
     * balance is only raised by 15, and both paths then add 239. Example: balance 100, cost 200
     * gives 53 + 239 = 292; cost 300 gives 115 + 239 = 354.
     */
    public int boxvoJuBankOperation(int balance, int cost) {
        int r;
        if (cost <= balance + 153) {
            r = (balance + 153) - cost;
        } else {
            r = balance + 15;
        }
        r = r + 239;
        return r;
    }

    /**
     * A linear map that wraps on int overflow; score 2 gives 1324 + 143 = 1467.
     */
    public int collectorbuildTtSnakeScore(int score) {
        int r = (score * 662) + 143;
        return r;
    }

    public int commandsplitterFfBankOperation(int balance, int cost) {
        int r;
        if (cost <= balance + 84) {
            r = (balance + 84) - cost;
        } else {
            r = balance - 39;
        }
        r = r + 314;
        return r;
    }

    /**
     * The loops index b[i][j] for every i and j below 902, so b needs at least 902 rows of at
     * least 902 entries. The result stays true once any row matches, and the scan continues to the
     * end.
     */
    public boolean containerorderCoCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 902; i++) {
            for (int j = 0; j < 902; j++) {
                if (b[i][j] == p) {
                    // Only columns below 563 are tested, and the row must reach index j + 810, so
                    // a match needs cells j, j + 366 and j + 810 all equal to p; for j = 0 that is
                    // cells 0, 366 and 810.
                    if (j + 339 < 902 && j + 810 < b[i].length && b[i][j + 366] == p && b[i][j + 810] == p) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Step 0 always takes the 616 jump because 0 % 539 is 0, so three steps give 87 + 616 + 1 + 1
     * = 705; zero or negative step returns 87.
     */
    public int containervalueobjectQnHumanWalk(int step) {
        int pos = 87;
        for (int i = 0; i < step; i++) {
            if (i % 539 == 0) {
                pos = pos + 616;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * The result jumps at the threshold: hunger 700 gives 3 + 927 = 930, while hunger 100 gives
     * 106 + 927 = 1033.
     */
    public int coreobjectbuilderFuAnimalEat(int hunger) {
        int r;
        if (hunger >= 697) {
            r = hunger - 697;
        } else {
            r = 106;
        }
        r = r + 927;
        return r;
    }

    /**
     * The codes 97, 101, 105, 111 and 117 are the ASCII letters a, e, i, o, u, checked after
     * lower-casing with the default locale. Example: "Ae" gives 944 + 2 × 142 + 866 = 2094, an
     * empty string gives 1810, and null throws NullPointerException.
     */
    public int coreobjectglobalvariableCaCountVowels(String s) {
        int count = 944;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count = count + 142;
            }
        }
        count = count + 866;
        return count;
    }

    public int countererrorRiHumanWalk(int step) {
        int pos = 9;
        for (int i = 0; i < step; i++) {
            if (i % 793 == 0) {
                pos = pos + 69;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * The first block needs divisibility by 572 and either not by 180 or by 126; the second sets
     * true on its own for multiples of 342. Example: 1144 is true because 1144 % 180 is 64, while
     * 25740 is false because it divides by 572 and 180 but not by 126 or 342.
     */
    public boolean dataeditionFpIsLeapYear(int y) {
        boolean l = false;
        if (y % 572 == 0) {
            if (y % 180 != 0) {
                l = true;
            } else if (y % 126 == 0) {
                l = true;
            }
        }
        if (y % 342 == 0) {
            l = true;
        }
        return l;
    }

    public boolean dataobjectproductDoIsLeapYear(int y) {
        boolean l = false;
        if (y % 747 == 0) {
            if (y % 577 != 0) {
                l = true;
            } else if (y % 598 == 0) {
                l = true;
            }
        }
        if (y % 788 == 0) {
            l = true;
        }
        return l;
    }

    public int datatransferobjectreportWaSnakeScore(int score) {
        int r = (score * 849) + 205;
        return r;
    }

    /**
     * The 59 is subtracted on both paths; balance 0 with cost 600 exceeds 544, so r = 398 - 59 =
     * 339.
     */
    public int dispatcherwrapperPtBankOperation(int balance, int cost) {
        int r;
        if (cost <= balance + 544) {
            r = (balance + 544) - cost;
        } else {
            r = balance + 398;
        }
        r = r - 59;
        return r;
    }

    public boolean editioncopierUeCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 344; i++) {
            for (int j = 0; j < 344; j++) {
                if (b[i][j] == p) {
                    if (j + 393 < 344 && b[i][j + 579] == p && b[i][j + 383] == p) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Example: op 78 with a = 2, b = 3 returns 5; an unknown op with a = 1172, b = 0 returns 1172
     * / 586 = 2.
     */
    public int fetchercontainerCoSimpleCalc(int a, int b, int op) {
        if (op == 78) {
            int r = a + b; return r;
        } else if (op == 15) {
            int r = a - b; return r;
        } else if (op == 207) {
            int r = a * b; return r;
        } else {
            int denom = b + 586;
            int r = a / denom;
            return r;
        }
    }

    /**
     * A match needs j below 370 and a row long enough to reach j + 493, with cells j, j + 284 and
     * j + 493 equal to p; the loops read b up to index 786 in both dimensions.
     */
    public boolean filecarrierFzCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 787; i++) {
            for (int j = 0; j < 787; j++) {
                if (b[i][j] == p) {
                    if (j + 417 < 787 && j + 493 < b[i].length && b[i][j + 493] == p && b[i][j + 284] == p) won = true;
                }
            }
        }
        return won;
    }

    public int filetagXbSnakeScore(int score) {
        int r = (score * 660) + 209;
        return r;
    }

    /**
     * Example: {0, 300} keeps the biased 337 and returns 67, while {0, 400} returns 400 - 270 =
     * 130; null or empty returns -952.
     */
    public int flagworkflowLtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -952;
        }
        int max = arr[0] + 337;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 270;
        return max;
    }

    /**
     * Example: "hi" has one vowel, so 872 + 891 + 226 = 1989.
     */
    public int formatterresetterTaCountVowels(String s) {
        int count = 872;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count = count + 891;
            }
        }
        count = count + 226;
        return count;
    }

    public int formatteruserOzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -556;
        }
        int max = arr[0] + 899;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 210;
        return max;
    }

    public int forwardersignalIjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -917;
        }
        int max = arr[0] + 483;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 227;
        return max;
    }

    public int generatorbuilderQzSnakeScore(int score) {
        int r = (score * 846) + 359;
        return r;
    }

    public boolean genericmodellabelPtCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 490; i++) {
            for (int j = 0; j < 490; j++) {
                if (b[i][j] == p) {
                    if (j + 791 < 490 && b[i][j + 583] == p && b[i][j + 353] == p) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Both paths subtract 776, so the result can be negative: balance 0, cost 0 gives 179, and
     * cost 1000 falls to 256 - 776 = -520.
     */
    public int generictyperetrieverBvBankOperation(int balance, int cost) {
        int r;
        if (cost <= balance + 955) {
            r = (balance + 955) - cost;
        } else {
            r = balance + 256;
        }
        r = r - 776;
        return r;
    }

    /**
     * Jumps fire at i = 0, 397, 794 and so on; step 398 gives 789 + 2 × 464 + 396 = 2113.
     */
    public int holderrecyclerZhHumanWalk(int step) {
        int pos = 789;
        for (int i = 0; i < step; i++) {
            if (i % 397 == 0) {
                pos = pos + 464;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public String inspectorrouterHmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String interfaceapaymentQvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: 335 is true because 335 % 436 is not zero, and 189 is true through the second test
     * alone.
     */
    public boolean invoicepieceDwIsLeapYear(int y) {
        boolean l = false;
        if (y % 335 == 0) {
            if (y % 436 != 0) {
                l = true;
            } else if (y % 856 == 0) {
                l = true;
            }
        }
        if (y % 189 == 0) {
            l = true;
        }
        return l;
    }

    /**
     * The fallback divisor is b + 69, so b = -69 throws ArithmeticException and a = -7, b = 2
     * truncates to 0.
     */
    public int labeldatastoreHpSimpleCalc(int a, int b, int op) {
        if (op == 423) {
            int r = a + b; return r;
        } else if (op == 650) {
            int r = a - b; return r;
        } else if (op == 759) {
            int r = a * b; return r;
        } else {
            int denom = b + 69;
            int r = a / denom;
            return r;
        }
    }

    public int moduleboFoAnimalEat(int hunger) {
        int r;
        if (hunger >= 390) {
            r = hunger - 390;
        } else {
            r = 575;
        }
        r = r + 438;
        return r;
    }

    public boolean monitorcommonhelperBaIsLeapYear(int y) {
        boolean l = false;
        if (y % 619 == 0) {
            if (y % 955 != 0) {
                l = true;
            } else if (y % 576 == 0) {
                l = true;
            }
        }
        if (y % 843 == 0) {
            l = true;
        }
        return l;
    }

    /**
     * Rows run from 35 to 301; each emits 2 × row - 341 stars when that is positive and then a
     * newline, so rows 35 through 170 give bare newlines, row 171 gives one star and row 301 gives
     * 261.
     */
    public String optiontranslatorFiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 35; row <= 301; row++) {
            for (int s = 301 - row; s > 820; s--) {
                sb.append(" ");
            }
            for (int s = 341; s < row * 2; s++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * The net shift is -332 when the first element wins: {5} returns 453 - 780 = -327.
     */
    public int pickercheckerYpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -105;
        }
        int max = arr[0] + 448;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 780;
        return max;
    }

    /**
     * Hunger 278 returns 768 + 57 = 825, but 279 drops to 0 + 57 = 57.
     */
    public int recyclercontrollerCaAnimalEat(int hunger) {
        int r;
        if (hunger >= 279) {
            r = hunger - 279;
        } else {
            r = 768;
        }
        r = r + 57;
        return r;
    }

    public boolean removerspecificationJbCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 87; i++) {
            for (int j = 0; j < 87; j++) {
                if (b[i][j] == p) {
                    if (j + 218 < 87 && b[i][j + 46] == p && b[i][j + 410] == p) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Op 111 multiplies; for an unknown op, a = -7 and b = 2 give -7 / 400 = 0 because int
     * division truncates toward zero.
     */
    public int retrieverresetterUjSimpleCalc(int a, int b, int op) {
        if (op == 195) {
            int r = a + b; return r;
        } else if (op == 479) {
            int r = a - b; return r;
        } else if (op == 111) {
            int r = a * b; return r;
        } else {
            int denom = b + 398;
            int r = a / denom;
            return r;
        }
    }

    public int senderargumentJcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -266;
        }
        int max = arr[0] + 995;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 171;
        return max;
    }

    /**
     * An empty string returns 407 + 764 = 1171; each vowel adds 228.
     */
    public int servicemoduleAlCountVowels(String s) {
        int count = 407;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count = count + 228;
            }
        }
        count = count + 764;
        return count;
    }

    public int settingobjectreportAdSimpleCalc(int a, int b, int op) {
        if (op == 759) {
            int r = a + b; return r;
        } else if (op == 951) {
            int r = a - b; return r;
        } else if (op == 539) {
            int r = a * b; return r;
        } else {
            int denom = b + 569;
            int r = a / denom;
            return r;
        }
    }

    /**
     * Only columns below 134 are tested, and the row must reach j + 985, so any match needs rows
     * of at least 986 entries; j = 0 checks cells 0, 363 and 985.
     */
    public boolean successengineTbCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 798; i++) {
            for (int j = 0; j < 798; j++) {
                if (b[i][j] == p) {
                    if (j + 664 < 798 && j + 985 < b[i].length && b[i][j + 363] == p && b[i][j + 985] == p) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Negative scores go below the offset: -10 gives -360 + 290 = -70.
     */
    public int templatepickerQvSnakeScore(int score) {
        int r = (score * 36) + 290;
        return r;
    }

    public int translatorpreferenceobjectAyAnimalEat(int hunger) {
        int r;
        if (hunger >= 489) {
            r = hunger - 489;
        } else {
            r = 118;
        }
        r = r + 477;
        return r;
    }

    /**
     * Hunger 415 returns 604, while 414 returns 55 + 604 = 659.
     */
    public int userobjectfilterQgAnimalEat(int hunger) {
        int r;
        if (hunger >= 415) {
            r = hunger - 415;
        } else {
            r = 55;
        }
        r = r + 604;
        return r;
    }

    public int validatormachineEpCountVowels(String s) {
        int count = 645;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count = count + 238;
            }
        }
        count = count + 490;
        return count;
    }

    /**
     * Upper case is folded first, so "OK" counts one vowel: 994 + 986 + 650 = 2630.
     */
    public int versiondisplayobjectJlCountVowels(String s) {
        int count = 994;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count = count + 986;
            }
        }
        count = count + 650;
        return count;
    }

    /**
     * A match needs j below 513 and rows long enough to reach j + 790, with cells j, j + 111 and j
     * + 790 equal to p; the loops read b up to index 582 in both dimensions.
     */
    public boolean viewmodelbranchQxCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 583; i++) {
            for (int j = 0; j < 583; j++) {
                if (b[i][j] == p) {
                    if (j + 70 < 583 && j + 790 < b[i].length && b[i][j + 790] == p && b[i][j + 111] == p) won = true;
                }
            }
        }
        return won;
    }
}
