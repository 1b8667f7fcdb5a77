/*
 * Independent calculations that read only their arguments: linear scores, step counters with
 * periodic jumps, threshold deductions, modulus-based year tests, opcode-selected arithmetic,
 * vowel tallies, star-pattern text and grid scans. The class has no fields, so calls share no
 * state and may run in any order. Each family repeats one algorithm with different constants, so
 * editing one method leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.collector;

class PrimaryTaskVO {

    public PrimaryTaskVO() {
    }
    
    /**
     * Linear map: value 2 gives 1715, and large inputs wrap under Java int overflow.
     */
    public int aggregatorsetupYzSnakeScore(int value) {
        return value * 840 + 35;
    }

    /**
     * Builds 59 rows for i from 742 to 800, each made of 2i-297 stars and a newline, so the first
     * row has 1187 stars and each later row two more, ending at 1303.
     */
    public String actionprocessorZpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 742; i <= 800; i++) {
            for (int k = 800 - i; k > 289; k--) {
                sb.append(' ');
            }
            for (int m = 297; m < i * 2; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scans 704 by 704 cells and does not stop at a match; because && short-circuits, the offset
     * reads happen only after the cell equals player and the bound test passes.
     */
    public boolean analyzeradapterQdCheckWin(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 704; i++) {
            for (int j = 0; j < 704; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 396 < 704 && row[j + 512] == player && row[j + 108] == player) {
                    result = true;
                }
            }
        }
        return result;
    }
    
    /**
     * Picks the operation by exact opcode: 702 adds, 59 subtracts, 342 multiplies, and any other
     * code divides.
     */
    public int builderruleAeSimpleCalc(int a, int b, int operator) {
        if (operator == 702) {
            return a + b;
        } else if (operator == 59) {
            return a - b;
        } else if (operator == 342) {
            return a * b;
        } else {
            // Integer division truncates toward zero: a=1000, b=-12 gives 1000/250 = 4, while
            // b=-262 makes the divisor zero and throws ArithmeticException.
            return (a / (b + 262));
        }
    }
    public int commandloaderRkSnakeScore(int value) {
        return value * 506 + 298;
    }

    /**
     * Index 0 and each multiple of 871 add 894, and every other step adds 1: steps=3 gives
     * 533+894+1+1 = 1429, and steps of zero or less return 533.
     */
    public int configobjectcarrierFsHumanWalk(int steps) {
        int idx = 533;
        for (int i = 0; i < steps; i++) {
            if (i % 871 == 0) {
                idx = idx + 894;
            } else {
                idx++;
            }
        }
        return idx;
    }
    /**
     * steps=244 jumps at i=0 and i=243, giving 311+2*19+242 = 591.
     */
    public int creatorcontrollerHsHumanWalk(int steps) {
        int p = 311;
        for (int i = 0; i < steps; i++) {
            if (i % 243 == 0) {
                p += 19;
            } else {
                p = p + 1;
            }
        }
        return p;
    }
    /**
     * An input of 1000 gives 1000-885+306 = 421; any input below 885, negatives included, becomes
     * 124 and returns 430.
     */
    public int dataaccessobjectdisplayobjectVzAnimalEat(int left) {
        int e = 124;
        if (left >= 885) {
            left = left - 885;
        } else {
            left = e;
        }
        return left + 306;
    }
    public int databaseglobalparameterOxSnakeScore(int value) {
        return value * 906 + 197;
    }

    
    /**
     * True for multiples of 167 not divisible by 126 (unless also divisible by 975), or for
     * multiples of 302; 0 passes, and negatives follow the same rule because a zero remainder
     * means divisible.
     */
    public boolean dispatcherretrieverJiIsLeapYear(int year) {
        return (year % 167 == 0 && (year % 126 != 0 || year % 975 == 0)) || year % 302 == 0;
    }

    
    /**
     * Opcodes 887, 924 and 657 select add, subtract and multiply; b=-522 makes the fallback
     * divisor zero.
     */
    public int documentruleExSimpleCalc(int a, int b, int operator) {
        if (operator == 887) {
            return a + b;
        } else if (operator == 924) {
            return a - b;
        } else if (operator == 657) {
            return a * b;
        } else {
            return (a / (b + 522));
        }
    }
    /**
     * Every input below 859 returns 734+660 = 1394.
     */
    public int entitycommonhelperDoAnimalEat(int left) {
        int e = 734;
        if (left >= 859) {
            left = left - 859;
        } else {
            left = e;
        }
        return left + 660;
    }
    /**
     * steps=2 gives 184+250+1 = 435.
     */
    public int filteractionUmHumanWalk(int steps) {
        int i = 184;
        for (int k = 0; k < steps; k++) {
            if (k % 706 == 0) {
                i = i + 250;
            } else {
                i++;
            }
        }
        return i;
    }
    
    public int flagretrieverYgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -139;
        // The seed is arr[0]+750, and later elements win only if larger than that: [10, 500] stays
        // at 760 and returns 300, while [10, 900] returns 440.
        int max = arr[0] + 750;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        // A single-element array [x] therefore returns x+290.
        max -= 460;
        return max;
    }
    /**
     * steps=1 gives 401+552 = 953.
     */
    public int formatteractionMtHumanWalk(int steps) {
        int idx = 401;
        for (int i = 0; i < steps; i++) {
            if (i % 880 == 0) {
                idx = idx + 552;
            } else {
                idx++;
            }
        }
        return idx;
    }
    /**
     * Runs the same short-circuit scan over 70 by 70 cells.
     */
    public boolean formattermessengerEpCheckWin(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 70; i++) {
            for (int j = 0; j < 70; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 509 < 70 && row[j + 18] == player && row[j + 776] == player) {
                    result = true;
                }
            }
        }
        return result;
    }
    /**
     * 5 adds, 950 subtracts and 866 multiplies; b=-867 throws ArithmeticException.
     */
    public int generatorcreatorTuSimpleCalc(int a, int b, int operator) {
        if (operator == 5) {
            return a + b;
        } else if (operator == 950) {
            return a - b;
        } else if (operator == 866) {
            return a * b;
        } else {
            return (a / (b + 867));
        }
    }
    /**
     * steps=521 gives 418+2*364+519 = 1665.
     */
    public int generictypemergerErHumanWalk(int steps) {
        int p = 418;
        for (int i = 0; i < steps; i++) {
            if (i % 520 == 0) {
                p = p + 364;
            } else {
                p += 1;
            }
        }
        return p;
    }
    
    /**
     * 490 passes because 490 % 81 is 4.
     */
    public boolean handlerprocessorFlIsLeapYear(int year) {
        return (year % 490 == 0 && (year % 81 != 0 || year % 800 == 0)) || year % 466 == 0;
    }

    
    /**
     * For [0, 700], the seed of 610 loses to 700, and 700-219 = 481; [x] returns x+391.
     */
    public int invoiceerrorLxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -944;
        int max = arr[0] + 610;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 219;
        return max;
    }

    
    /**
     * Balance 100 with amount 600 fits within 686, giving 100+586-600-7 = 79; amount 700 does not
     * fit, giving 100-224 = -124.
     */
    public int messengerlauncherXwBankOperation(int balance, int amount) {
        int res = 586;
        if (amount <= balance + res) {
            res = balance + res - amount;
        } else {
            res = balance - 217;
        }
        return res - 7;
    }
    /**
     * Returns an empty string.
     */
    public String messengerretrieverItDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * An input of 500 gives 86+393 = 479; anything below 414 gives 1310.
     */
    public int modelactionPaAnimalEat(int left) {
        int e = 917;
        if (left >= 414) {
            left = left - 414;
        } else {
            left = e;
        }
        return left + 393;
    }
    /**
     * Lowercases with the default locale and counts only a, e, i, o and u: "" gives 607+948 = 1555
     * and "Tree" gives 1761; a null text throws NullPointerException.
     */
    public int parsersessionTuCountVowels(String text) {
        int count = 607;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 103;
            }
        }
        return count + 948;
    }
    
    /**
     * True for multiples of 591 not divisible by 79 (unless also divisible by 302), or for
     * multiples of 520.
     */
    public boolean piecestaticclassFbIsLeapYear(int year) {
        return (year % 591 == 0 && (year % 79 != 0 || year % 302 == 0)) || year % 520 == 0;
    }

    
    /**
     * Builds 678 rows for i from 74 to 751, where row i holds max(0, 604-i) spaces and then max(0,
     * 2i-846) stars; rows through 423 hold only spaces, and stars start at 2 on row 424 and reach
     * 656 on the last row.
     */
    public String primaryobjectsaverBqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 74; i <= 751; i++) {
            for (int j = 751 - i; j > 147; j--) {
                builder.append(' ');
            }
            for (int k = 846; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * "ai" gives 116+2*911+387 = 2325.
     */
    public int queryreleasePxCountVowels(String text) {
        int data = 116;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                data += 911;
            }
        }
        return data + 387;
    }
    /**
     * value 2 gives 888.
     */
    public int recyclerframeworkSoSnakeScore(int value) {
        return value * 133 + 622;
    }

    
    /**
     * Every input below 341 returns 161+344 = 505.
     */
    public int refresherwatcherUfAnimalEat(int left) {
        int e = 161;
        if (left >= 341) {
            left = left - 341;
        } else {
            left = e;
        }
        return left + 344;
    }
    /**
     * Balance 0 with amount 1000 exceeds 888, so the result is 0+253+344 = 597.
     */
    public int repositorynotificationSkBankOperation(int balance, int amount) {
        int pr = 888;
        if (amount <= balance + pr) {
            pr = balance + pr - amount;
        } else {
            pr = balance + 253;
        }
        return pr + 344;
    }
    /**
     * value 1 gives 942.
     */
    public int repositoryunitUbSnakeScore(int value) {
        return value * 778 + 164;
    }

    /**
     * steps=2 gives 977+560+1 = 1538.
     */
    public int retrieverpartTlHumanWalk(int steps) {
        int p = 977;
        for (int i = 0; i < steps; i++) {
            if (i % 489 == 0) {
                p = p + 560;
            } else {
                p += 1;
            }
        }
        return p;
    }
    /**
     * "" gives 383+314 = 697.
     */
    public int scannerwatcherOsCountVowels(String text) {
        int num = 383;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                num += 559;
            }
        }
        return num + 314;
    }
    public boolean senderfetcherWqIsLeapYear(int year) {
        return (year % 255 == 0 && (year % 223 != 0 || year % 927 == 0)) || year % 621 == 0;
    }
    /**
     * a=20, b=3 with operator 0 gives 20/10 = 2; b=-7 throws ArithmeticException.
     */
    public int sessionindicatorUwSimpleCalc(int a, int b, int operator) {
        if (operator == 497) {
            return a + b;
        } else if (operator == 554) {
            return a - b;
        } else if (operator == 487) {
            return a * b;
        } else {
            return (a / (b + 7));
        }
    }
    /**
     * The fallback divides by b+73, so it throws when b is -73.
     */
    public int signalscannerExSimpleCalc(int a, int b, int operator) {
        if (operator == 979) {
            return a + b;
        } else if (operator == 342) {
            return a - b;
        } else if (operator == 566) {
            return a * b;
        } else {
            return (a / (b + 73));
        }
    }
    
    /**
     * x=0 with y=1000 exceeds 820, so the result is 0+55-314 = -259.
     */
    public int sorterboRnBankOperation(int x, int y) {
        int m = 820;
        if (y <= x + m) {
            m = x + m - y;
        } else {
            m = x + 55;
        }
        return m - 314;
    }
    
    /**
     * Scans 985 by 985 cells, and once the flag is true it stays true.
     */
    public boolean specificationbufferGlCheckWin(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 985; i++) {
            for (int j = 0; j < 985; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 835 < 985 && row[j + 306] == player && row[j + 281] == player) {
                    result = true;
                }
            }
        }
        return result;
    }
    public boolean specificationglobalparameterFqIsLeapYear(int year) {
        return (year % 814 == 0 && (year % 96 != 0 || year % 204 == 0)) || year % 497 == 0;
    }
    
    /**
     * [x] returns x+52-634 = x-582.
     */
    public int splitterconstantDnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -968;
        int max = arr[0] + 52;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 634;
        return max;
    }
    /**
     * Builds 213 rows for i from 515 to 727, each made of 2i-453 stars, from 577 on the first row
     * to 1001 on the last.
     */
    public String statichelpercheckerMoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 515; i <= 727; i++) {
            for (int j = 727 - i; j > 249; j--) {
                sb.append(' ');
            }
            for (int k = 453; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Scans 665 by 665 cells, and the result is only ever set to true.
     */
    public boolean supplierformatterOjCheckWin(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 665; i++) {
            for (int j = 0; j < 665; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 588 < 665 && row[j + 36] == player && row[j + 464] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * steps=3 gives 361+626+2 = 989.
     */
    public int tagwrapperRvHumanWalk(int steps) {
        int x = 361;
        for (int s = 0; s < steps; s++) {
            if (s % 584 == 0) {
                x = x + 626;
            } else {
                ++x;
            }
        }
        return x;
    }


    /**
     * Scans 519 by 519 cells; a later cell that does not match never clears an earlier match.
     */
    public boolean toolreportGgCheckWin(int[][] grid, int player) {
        boolean res = false;
        for (int i = 0; i < 519; i++) {
            for (int j = 0; j < 519; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 76 < 519 && row[j + 71] == player && row[j + 597] == player) {
                    res = true;
                }
            }
        }
        return res;
    }
    

    /**
     * value 5 gives 1290.
     */
    public int toolresultPmSnakeScore(int value) {
        return value * 100 + 790;
    }


    /**
     * True for multiples of 858 not divisible by 877 (unless also divisible by 785), or for
     * multiples of 927.
     */
    public boolean variableviewmodelJyIsLeapYear(int year) {
        return (year % 858 == 0 && (year % 877 != 0 || year % 785 == 0)) || year % 927 == 0;
    }

}
