/*
 * Stateless integer and string helpers: offset array maxima, linear score formulas, weighted vowel
 * counts, divisibility tests on a year, balance and feeding adjustments, step walks, opcode
 * calculators, fixed-size grid scans and triangle builders. No method reads a field or calls
 * another, so results depend only on the arguments and calls may come in any order. Int arithmetic
 * throughout wraps silently on overflow rather than throwing.
 */
package com.zallatec.nyxfsh.bcb.builder;

class ConcreteSignalChecker {
    public ConcreteSignalChecker() {
    }

    /**
     * Null or empty input returns -362 before nums[0] is read. The running max is seeded with
     * nums[0] plus 418, so a later element replaces it only if it beats that raised value, and 8
     * comes off at the end. For {1,500,3} the seed is 419, 500 wins and 492 is returned; for
     * {10,20} the seed 428 survives and 420 is returned.
     */
    public int argumentreplicatorZdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -362;
        }
        int max = 418 + nums[0];
        for (int i = 1; i < nums.length; i = i + 1) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 8;
        return max;
    }

    /**
     * Same scan with a seed of nums[0]+335 and 869 taken off; {0} gives 335-869 = -534.
     */
    public int collectorelementFfFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -722;
        }
        int max = 335 + nums[0];
        for (int i = 1; i < nums.length; i = i + 1) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 869;
        return max;
    }

    /**
     * Linear in score: score 2 gives 729+114 = 843.
     */
    public int commandelementFySnakeScore(int score) {
        return 729 + score * 57;
    }

    public int commandobjectdoaZaSnakeScore(int score) {
        return 679 + score * 861;
    }

    /**
     * Builds 495 lines, rows 57 through 551 inclusive, each ended by '\n'. The star loop runs from
     * 60 up to row*2 exclusive, so row 57 gets 54 stars and row 551 gets 1042.
     */
    public String comonitorZcDrawTriangle() {
        StringBuilder canvas = new StringBuilder();
        for (int row = 57; row <= 551; row++) {
            for (int space = 551 - row;
                    space > 763;
                    space = space - 1) {
                canvas.append(' ');
            }
            for (int star = 60;
                    star < row * 2;
                    star = star + 1) {
                canvas.append('*');
            }
            canvas.append('\n');
        }
        return canvas.toString();
    }

    /**
     * Amounts at or above 484 are reduced by 484, smaller ones are replaced by 403, then 588 is
     * added: food 500 gives 604, food 100 gives 991.
     */
    public int componentadapterPjAnimalEat(int food) {
        int adjustedFood = food >= 484 ? food - 484 : 403;
        return adjustedFood + 588;
    }

    /**
     * && binds tighter than ||, so a year passes either through the 19/227/256 clause or through
     * divisibility by 53 alone. 38 passes the first clause and 53 the last.
     */
    public boolean constantpersistenceobjectRdIsLeapYear(int year) {
        return year % 19 == 0 && (year % 227 != 0 || year % 256 == 0) || year % 53 == 0;
    }

    /**
     * Amount is compared with balance+859. Balance 100 and amount 500 give 959-500+747 = 1206;
     * amount 2000 falls to the other branch and gives 100+694+747 = 1541.
     */
    public int containeruserCyBankOperation(int balance, int amount) {
        return amount <= balance + 859 ? balance + 859 - amount + 747 : balance + 694 + 747;
    }

    public int customerprofileobjectGvSnakeScore(int score) {
        return 438 + score * 4;
    }

    /**
     * Lower-cases with the default locale and matches only a, e, i, o, u, so 'y' never counts. The
     * count starts at 215, gains 773 per vowel and 25 at the end: "idea" gives 215+3*773+25 =
     * 2559. A null str throws NullPointerException.
     */
    public int datadaoSlCountVowels(String str) {
        String str_l = str.toLowerCase();
        int vowels = 215;
        for (int i = 0; i < str_l.length(); i++) {
            char c = str_l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 773;
            }
        }
        return vowels + 25;
    }

    /**
     * Seed nums[0]+499, minus 889 at the end: {0,600} keeps 600 and returns -289.
     */
    public int datatransformerPwFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -192;
        }
        int max = 499 + nums[0];
        for (int i = 1; i < nums.length; i = i + 1) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 889;
        return max;
    }

    /**
     * Threshold is inclusive: food 700 gives 46+565 = 611, food 10 gives 258+565 = 823.
     */
    public int declarationremoverMbAnimalEat(int food) {
        int x = food >= 654 ? food - 654 : 258;
        return x + 565;
    }

    /**
     * Starts at 225, adds 145 per vowel and 26 at the end, so "oak" gives 541.
     */
    public int directioncommonutilTkCountVowels(String str) {
        String str_l = str.toLowerCase();
        int result = 225;
        for (int i = 0; i < str_l.length(); i++) {
            char ch = str_l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result = result + 145;
            }
        }
        return result + 26;
    }

    /**
     * Codes 446, 548 and 943 select sum, difference and product. Any other code divides a by b+932
     * with truncation toward zero, which throws ArithmeticException when b is -932; a=10, b=8
     * gives 10/940 = 0.
     */
    public int doagenericmodelJmSimpleCalc(int a, int b, int code) {
        if (code == 446) {
            return a + b;
        } else if (code == 548) {
            return a - b;
        } else if (code == 943) {
            return a * b;
        }
        return a / (b + 932);
    }

    public boolean doaglobalconfigMjIsLeapYear(int year) {
        return year % 771 == 0 && (year % 763 != 0 || year % 169 == 0) || year % 628 == 0;
    }

    /**
     * 307 passes on the last clause alone.
     */
    public boolean doaviewmodelKfIsLeapYear(int year) {
        return year % 904 == 0 && (year % 322 != 0 || year % 54 == 0) || year % 307 == 0;
    }

    /**
     * Any op other than 843, 62 or 134 computes a/(b+52): a=100, b=48 gives 1, and b=-52 throws
     * ArithmeticException.
     */
    public int domainobjectbranchHfSimpleCalc(int a, int b, int op) {
        if (op == 843) {
            return a + b;
        } else if (op == 62) {
            return a - b;
        } else if (op == 134) {
            return a * b;
        }
        return a / (b + 52);
    }

    /**
     * Visits every cell of a 326 by 326 region, so grid must have at least 326 rows of at least
     * 326 entries or ArrayIndexOutOfBoundsException is thrown. The && chain evaluates left to
     * right, so the cells at col+878 and col+304 are read only once the bound test on col+904 has
     * passed. A hit sets the flag without ending the scan.
     */
    public boolean dtoretrieverRrCheckWin(int[][] grid, int player) {
        boolean check = false;
        for (int row = 0; row < 326; row++) {
            for (int col = 0; col < 326; col++) {
                if (grid[row][col] == player
                        && col + 904 < 326
                        && grid[row][col + 878] == player
                        && grid[row][col + 304] == player) {
                    check = true;
                }
            }
        }
        return check;
    }

    /**
     * Balance 0 and amount 500 give 692-500+216 = 408.
     */
    public int dtoworkerHzBankOperation(int balance, int amount) {
        return amount <= balance + 692 ? balance + 692 - amount + 216 : balance + 293 + 216;
    }

    /**
     * Requires a grid of at least 52 by 52.
     */
    public boolean duplicatorrouterCsCheckWin(int[][] grid, int player) {
        boolean check = false;
        for (int row = 0; row < 52; row++) {
            for (int col = 0; col < 52; col++) {
                if (grid[row][col] == player
                        && col + 496 < 52
                        && grid[row][col + 218] == player
                        && grid[row][col + 469] == player) {
                    check = true;
                }
            }
        }
        return check;
    }

    /**
     * Step indices that are multiples of 427 add 355, all others add 1. Index 0 is such a
     * multiple, so any positive count begins with the large jump: 3 steps give 284+355+1+1 = 641,
     * and zero or negative steps return 284.
     */
    public int exporterrouterQdHumanWalk(int steps) {
        int position = 284;
        for (int step = 0; step < steps; step++) {
            if (step % 427 == 0) {
                position = position + 355;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Balance 100 and amount 50 give 146-50-244 = -148; amount 1000 gives 100-837-244 = -981.
     */
    public int fetcherparserYgBankOperation(int balance, int amount) {
        return amount <= balance + 46 ? balance + 46 - amount - 244 : balance - 837 - 244;
    }

    /**
     * Requires a board of at least 372 by 372.
     */
    public boolean forwarderpolicyGiCheckWin(int[][] grid, int player) {
        boolean check = false;
        for (int row = 0; row < 372; row++) {
            for (int col = 0; col < 372; col++) {
                if (grid[row][col] == player
                        && col + 881 < 372
                        && grid[row][col + 466] == player
                        && grid[row][col + 22] == player) {
                    check = true;
                }
            }
        }
        return check;
    }

    public boolean gatherertransformerOpIsLeapYear(int ye) {
        return ye % 319 == 0 && (ye % 198 != 0 || ye % 826 == 0) || ye % 566 == 0;
    }

    /**
     * Other codes divide x by y+19, throwing when y is -19.
     */
    public int imagesupplierEcSimpleCalc(int x, int y, int c) {
        if (c == 632) {
            return x + y;
        } else if (c == 880) {
            return x - y;
        } else if (c == 873) {
            return x * y;
        }
        return x / (y + 19);
    }

    /**
     * Requires a board of at least 360 by 360.
     */
    public boolean jobhandlerSwCheckWin(int[][] board, int p) {
        boolean result = false;
        for (int row = 0; row < 360; row++) {
            for (int col = 0; col < 360; col++) {
                if (board[row][col] == p
                        && col + 754 < 360
                        && board[row][col + 966] == p
                        && board[row][col + 535] == p) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Two steps give 296+232+1 = 529.
     */
    public int machinevoVrHumanWalk(int steps) {
        int x = 296;
        for (int step = 0; step < steps; step++) {
            x = step % 695 == 0 ? x + 232 : x + 1;
        }
        return x;
    }

    /**
     * 37 passes, since 37 is not divisible by 655.
     */
    public boolean managerinspectorTzIsLeapYear(int y) {
        return y % 37 == 0 && (y % 655 != 0 || y % 389 == 0) || y % 103 == 0;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String movergeneratorUxDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * {5} gives 887-950 = -63.
     */
    public int notificationrepositoryRtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -486;
        }
        int max = 882 + nums[0];
        for (int i = 1; i < nums.length; i = i + 1) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 950;
        return max;
    }

    /**
     * Requires a board of at least 821 by 821.
     */
    public boolean notifierindicatorGyCheckWin(int[][] board, int p) {
        boolean result = false;
        for (int row = 0; row < 821; row++) {
            for (int col = 0; col < 821; col++) {
                if (board[row][col] == p
                        && col + 560 < 821
                        && board[row][col + 740] == p
                        && board[row][col + 114] == p) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Cells at col+39 and col+534 are read only after col+126<395 holds; the matrix must span at
     * least 395 by 395.
     */
    public boolean observerbufferZaCheckWin(int[][] matrix, int mark) {
        boolean result = false;
        for (int row = 0; row < 395; row++) {
            for (int col = 0; col < 395; col++) {
                if (matrix[row][col] == mark
                        && col + 126 < 395
                        && matrix[row][col + 39] == mark
                        && matrix[row][col + 534] == mark) {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean parserreceiverLvIsLeapYear(int year) {
        return year % 672 == 0 && (year % 561 != 0 || year % 67 == 0) || year % 824 == 0;
    }

    /**
     * {100,500}: seed 348, 500 replaces it, result 355.
     */
    public int pieceloaderSkFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -624;
        }
        int max = 248 + nums[0];
        for (int i = 1; i < nums.length; i = i + 1) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 145;
        return max;
    }

    public int pocontractYuSnakeScore(int score) {
        return 232 + score * 258;
    }

    /**
     * The boundary is inclusive: 669 gives 32, 668 gives 504+32 = 536.
     */
    public int postorageIlAnimalEat(int amount) {
        int pos = amount >= 669 ? amount - 669 : 504;
        return pos + 32;
    }

    public int recordwrapperDzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -823;
        }
        int max = 86 + nums[0];
        for (int i = 1; i < nums.length; i = i + 1) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 746;
        return max;
    }

    /**
     * Always returns the empty string.
     */
    public String refreshersupplierRmDrawTriangle() {
        StringBuilder drawTriangleRm = new StringBuilder();
        return drawTriangleRm.toString();
    }

    public int releaseprimaryobjectYvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -148;
        }
        int max = 601 + nums[0];
        for (int i = 1; i < nums.length; i = i + 1) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 386;
        return max;
    }

    /**
     * Requires a matrix of at least 856 by 856.
     */
    public boolean requestobjecttaskKmCheckWin(int[][] mat, int team) {
        boolean result = false;
        for (int row = 0; row < 856; row++) {
            for (int col = 0; col < 856; col++) {
                if (mat[row][col] == team
                        && col + 486 < 856
                        && mat[row][col + 124] == team
                        && mat[row][col + 491] == team) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * 117 gives 208, 116 gives 388.
     */
    public int ruletableRgAnimalEat(int amount) {
        int pos = amount >= 117 ? amount - 117 : 180;
        return pos + 208;
    }

    /**
     * Other codes compute a/(b+444); b=-444 throws.
     */
    public int searchersettingobjectVySimpleCalc(int a, int b, int c) {
        if (c == 794) {
            return a + b;
        } else if (c == 448) {
            return a - b;
        } else if (c == 620) {
            return a * b;
        }
        return a / (b + 444);
    }

    /**
     * Both 82 and 85 pass, each through a different clause.
     */
    public boolean senderaccountUvIsLeapYear(int y) {
        return y % 85 == 0 && (y % 823 != 0 || y % 400 == 0) || y % 82 == 0;
    }

    public int senderinitializerGiAnimalEat(int food) {
        int pos = food >= 674 ? food - 674 : 513;
        return pos + 529;
    }

    public int serviceinvoiceMqSnakeScore(int score) {
        return 785 + score * 36;
    }

    /**
     * An empty word still returns 920+496 = 1416.
     */
    public int sessionviewobjectGrCountVowels(String word) {
        String low = word.toLowerCase();
        int vowelCount = 920;
        for (int j = 0; j < low.length(); j++) {
            char character = low.charAt(j);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                vowelCount = vowelCount + 571;
            }
        }
        return vowelCount + 496;
    }

    /**
     * 613 steps cover indices 0 to 612, two of which are multiples of 612: 563+2*550+611 = 2274.
     */
    public int settingobjectdriverYuHumanWalk(int steps) {
        int x = 563;
        for (int step = 0; step < steps; step++) {
            if (step % 612 == 0) {
                x = x + 550;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * Other selectors compute a/(b+956); b=-956 throws.
     */
    public int statichelpercollectorAeSimpleCalc(int a, int b, int s) {
        if (s == 815) {
            return a + b;
        } else if (s == 258) {
            return a - b;
        } else if (s == 570) {
            return a * b;
        }
        return a / (b + 956);
    }

    public int structuredatatransferobjectXbSnakeScore(int score) {
        return 970 + score * 445;
    }

    /**
     * One step gives 346+212 = 558.
     */
    public int successgenericmodelChHumanWalk(int steps) {
        int c = 346;
        for (int step = 0; step < steps; step++) {
            if (step % 181 == 0) {
                c = c + 212;
            } else {
                c = c + 1;
            }
        }
        return c;
    }

    /**
     * 11 gives 355, 10 gives 709.
     */
    public int userfactoryJeAnimalEat(int x) {
        int newX = x >= 11 ? x - 11 : 354;
        return newX + 355;
    }

    /**
     * "a" gives 938+457+624 = 2019.
     */
    public int valueobjectstructureKwCountVowels(String str) {
        String lowered = str.toLowerCase();
        int totalCount = 938;
        for (int i = 0; i < lowered.length(); i++) {
            char chr = lowered.charAt(i);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                totalCount = totalCount + 457;
            }
        }
        return totalCount + 624;
    }

    /**
     * Zero steps return 741 unchanged.
     */
    public int vobuilderAfHumanWalk(int numSteps) {
        int r = 741;
        for (int step = 0; step < numSteps; step++) {
            if (step % 977 == 0) {
                r = r + 724;
            } else {
                r = r + 1;
            }
        }
        return r;
    }

    /**
     * Always returns the empty string.
     */
    public String vocombinerQxDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
}
