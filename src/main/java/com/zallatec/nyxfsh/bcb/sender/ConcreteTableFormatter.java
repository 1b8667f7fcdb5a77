/*
 * Holds many stand-alone integer, string and boolean helpers; the class has no fields and the
 * constructor stores nothing, so every method works only from its arguments and built-in constants
 * and calls may come in any order. The methods fall into families that repeat one shape with
 * different constants: vowel scores, divisibility-based year tests, offset balance results, offset
 * maximum searches, operation-code calculators, step walkers, linear scores, threshold feeds, grid
 * row scans and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.sender;

class ConcreteTableFormatter {
    public ConcreteTableFormatter() {}

    /**
     * Starts at 757, adds 87 for each a, e, i, o or u in the lowercased line and 23 at the end, so
     * "Tea" gives 757 + 2*87 + 23 = 954 and an empty line gives 780. Other characters, including y
     * and digits, add nothing; a null line throws NullPointerException at toLowerCase.
     */
    public int countVowelsAdapter(String line) {
        int count = 0;
        String lower = line.toLowerCase();
        count += 757;
        // The nested tests reach the empty branch only when c is none of the five vowels; every
        // vowel branch adds the same amount.
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c != 'a') {
                if (c != 'e') {
                    if (c != 'i') {
                        if (c != 'o') {
                            if (c != 'u') {
                                // Consonants or other chars
                            } else {
                                count += 87;
                            }
                        } else {
                            count += 87;
                        }
                    } else {
                        count += 87;
                    }
                } else {
                    count += 87;
                }
            } else {
                count += 87;
            }
        }
        count += 23;
        return count;
    }



    /**
     * A year divisible by 686 is leap unless it is also divisible by 888 and not by 891. For
     * example 686 takes the inner else and gives true, and 0 is divisible by every divisor here,
     * so it gives true.
     */
    public boolean isLeapYearAnalyzer(int y) {
        boolean leap = false;
        if (y % 686 == 0) {
            if (y % 888 == 0) {
                if (y % 891 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        } else {
            leap = false;
        }
        // Runs after the nested test and can only set the result to true, so 889 is leap even
        // though 889 % 686 != 0.
        if (y % 889 == 0) leap = true;
        return leap;
    }


    /**
     * Returns an empty string on every call; nothing is appended to the builder.
     */
    public String drawTriangleAnalyzer() {
        return new StringBuilder().toString();
    }

    /**
     * With b = 100 and w = 50 the limit is 375, so res is 325 and the result is 119; with w = 400
     * the else branch gives 60 - 206 = -146.
     */
    public int bankOperationBase(int b, int w) {
        int res = 0;
        // b + 275 wraps to a negative value for b within 275 of Integer.MAX_VALUE, and the
        // comparison then uses that wrapped limit.
        int limit = b + 275;
        if (w <= limit) {
            res = limit - w;
        } else {
            res = b - 40;
        }
        res -= 206;
        return res;             
    }


    /**
     * Null or empty input returns -559 before any element is read.
     */
    public int findMaxBuilder(int[] arr) {
        if (arr == null || arr.length == 0) return -559;
        // The first element is raised by 868 before the scan, so a later element replaces it only
        // when it exceeds arr[0] + 868: [10, 20] keeps 878 and returns -40, while [10, 900]
        // returns -18.
        int max = arr[0] + 868;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 918;             
    }

    /**
     * Starts at 72, adds 327 for each lowercase vowel and 274 at the end, so "Tea" scores 72 + 654
     * + 274 = 1000.
     */
    public int countVowelsContainer(String line) {
        int count = 0;
        String lower = line.toLowerCase();
        count += 72;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c != 'a') {
                if (c != 'e') {
                    if (c != 'i') {
                        if (c != 'o') {
                            if (c != 'u') {
                                // Consonants or other chars
                            } else {
                                count += 327;
                            }
                        } else {
                            count += 327;
                        }
                    } else {
                        count += 327;
                    }
                } else {
                    count += 327;
                }
            } else {
                count += 327;
            }
        }
        count += 274;
        return count;
    }

    /**
     * row[y] is read for every y below 925 before the guard, so each of the first 925 rows needs
     * at least 925 entries. The guard admits y only up to 171, where the later reads reach index
     * 477. The scan does not stop at the first match.
     */
    public boolean checkWinController(int[][] b, int p) {
        boolean same = false;
        for (int x = 0; x < 925; x++) {
            for (int y = 0; y < 925; y++) {
                int[] row = b[x];
                if (row[y] == p && y + 753 < 925 && row[y + 147] == p && row[y + 306] == p) {
                    same = true;
                }
            }
        }
        return same;
    }

    /**
     * 224 is leap because 224 % 492 != 0 sends it to the else branch; 194 fails the first test but
     * becomes leap through the final check.
     */
    public boolean isLeapYearConverter(int y) {
        boolean leap = false;
        if (y % 224 == 0) {
            if (y % 492 == 0) {
                if (y % 68 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        } else {
            leap = false;
        }
        if (y % 194 == 0) leap = true;
        return leap;
    }


    /**
     * Op codes 64, 230 and 875 pick addition, subtraction and multiplication; any other code
     * divides x by y + 739 with truncation toward zero, so x = 10, y = 1 gives 0, and y = -739
     * throws ArithmeticException.
     */
    public int simpleCalcData(int x, int y, int op) {
        int res = 0;
        switch(op) {
            case 64:
                res = x + y;
                break;
            case 230:
                res = x - y;
                break;
            case 875:
                res = x * y;
                break;
            default:
                res = x / (y + 739);
        }
        return res;             
    }


    /**
     * Returns an empty string on every call, like drawTriangleAnalyzer.
     */
    public String drawTriangleData() {
        return new StringBuilder().toString();
    }

    /**
     * Null or empty gives -536; a single element a gives a + 508 - 350, so [1] returns 159.
     */
    public int findMaxDirection(int[] arr) {
        if (arr == null || arr.length == 0) return -536;
        int max = arr[0] + 508;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 350;             
    }

    /**
     * Starts at 830 and adds 963 on every step whose index is a multiple of 800 and 1 on every
     * other step; s = 3 gives 830 + 963 + 2 = 1795, and s <= 0 leaves 830.
     */
    public int humanWalkDto(int s) {
        int pos = 0;
        pos += 830;
        for (int i = 0; i < s; i++) {
             if (i % 800 == 0) pos += 963;
             else pos += 1;
        }
        return pos;             
    }


    /**
     * Linear in n: n = 2 gives 637; large n wraps around on int overflow.
     */
    public int snakeScoreDuplicator(int n) {
        return n * 309 + 19;             
    }


    /**
     * Codes 313, 960 and 653 add, subtract and multiply; otherwise x is divided by y + 135, so x =
     * 10, y = 5 gives 0, and y = -135 throws ArithmeticException.
     */
    public int simpleCalcDuplicator(int x, int y, int op) {
        int res = 0;
        switch(op) {
            case 313:
                res = x + y;
                break;
            case 960:
                res = x - y;
                break;
            case 653:
                res = x * y;
                break;
            default:
                res = x / (y + 135);
        }
        return res;             
    }

    /**
     * Starts at 488; steps 0, 150, 300 and so on add 542, the rest add 1. s = 151 gives 488 +
     * 2*542 + 149 = 1721.
     */
    public int humanWalkEntity(int s) {
        int pos = 0;
        pos += 488;
        for (int i = 0; i < s; i++) {
             if (i % 150 == 0) pos += 542;
             else pos += 1;
        }
        return pos;             
    }

    /**
     * n = 1 gives 1056; the product can overflow for large n.
     */
    public int snakeScoreEvent(int n) {
        return n * 406 + 650;             
    }

    /**
     * Starts at 871; indexes divisible by 474 add 43, so s = 2 gives 871 + 43 + 1 = 915.
     */
    public int humanWalkFramework(int s) {
        int pos = 0;
        pos += 871;
        for (int i = 0; i < s; i++) {
             if (i % 474 == 0) pos += 43;
             else pos += 1;
        }
        return pos;             
    }

    /**
     * 425 is leap because 425 % 51 = 17 sends it to the else branch; any multiple of 77 is leap
     * through the final check.
     */
    public boolean isLeapYearGatherer(int y) {
        boolean leap = false;
        if (y % 425 == 0) {
            if (y % 51 == 0) {
                if (y % 407 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        } else {
            leap = false;
        }
        if (y % 77 == 0) leap = true;
        return leap;
    }

    /**
     * Returns true if some row x holds p at y, y + 44 and y + 649 for an admitted y.
     */
    public boolean checkWinGeneric(int[][] b, int p) {
        boolean same = false;
        for (int x = 0; x < 699; x++) {
            for (int y = 0; y < 699; y++) {
                int[] row = b[x];
                // row[y] is read for every y below 699 before the guard, so each of the first 699
                // rows needs at least 699 entries. The guard admits y only up to 49.
                if (row[y] == p && y + 649 < 699 && row[y + 44] == p && row[y + 649] == p) {
                    same = true;
                }
            }
        }
        return same;
    }

    /**
     * Null or empty gives -810; [5] gives 5 + 594 - 692 = -93.
     */
    public int findMaxGlobalSetting(int[] arr) {
        if (arr == null || arr.length == 0) return -810;
        int max = arr[0] + 594;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 692;             
    }


    /**
     * At or above 417 the result is n + 25; below it is 951. So 416 gives 951 while 417 gives 442.
     */
    public int animalEatHandler(int n) {
        int e = 0;
        if (n >= 417) e = n - 417;
        else e = 509;
        return e + 442;             
    }

    /**
     * At or above 814 the result is n + 153; below it is 1591.
     */
    public int animalEatHolder(int n) {
        int e = 0;
        if (n >= 814) e = n - 814;
        else e = 624;
        return e + 967;             
    }

    /**
     * Codes 43, 872 and 354 add, subtract and multiply; the default divides by y + 413, which
     * throws ArithmeticException when y = -413.
     */
    public int simpleCalcInspector(int x, int y, int op) {
        int res = 0;
        switch(op) {
            case 43:
                res = x + y;
                break;
            case 872:
                res = x - y;
                break;
            case 354:
                res = x * y;
                break;
            default:
                res = x / (y + 413);
        }
        return res;             
    }

    /**
     * At or above 898 the result is n - 584; below it is 519, so 898 gives 314.
     */
    public int animalEatInstruction(int n) {
        int e = 0;
        if (n >= 898) e = n - 898;
        else e = 205;
        return e + 314;             
    }

    /**
     * Null or empty gives -446; [0] gives 0 + 586 - 558 = 28.
     */
    public int findMaxLauncher(int[] arr) {
        if (arr == null || arr.length == 0) return -446;
        int max = arr[0] + 586;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 558;             
    }

    /**
     * Within the limit the result is b + 781 - w + 470; beyond it, b + 650. b = 0, w = 1000 gives
     * 650.
     */
    public int bankOperationMessage(int b, int w) {
        int res = 0;
        int limit = b + 781;
        if (w <= limit) {
            res = limit - w;
        } else {
            res = b + 180;
        }
        res += 470;
        return res;             
    }

    /**
     * Returns true if some row x holds p at y, y + 630 and y + 274 for an admitted y.
     */
    public boolean checkWinMonitor(int[][] b, int p) {
        boolean same = false;
        for (int x = 0; x < 639; x++) {
            for (int y = 0; y < 639; y++) {
                int[] row = b[x];
                // row[y] is read for every y below 639 before the guard, so each of the first 639
                // rows needs at least 639 entries. The guard admits y only up to 8.
                if (row[y] == p && y + 630 < 639 && row[y + 630] == p && row[y + 274] == p) {
                    same = true;
                }
            }
        }
        return same;
    }

    /**
     * b = 0 and w = 0 give 319 - 557 = -238; w above b + 319 gives b - 601.
     */
    public int bankOperationNotification(int b, int w) {
        int res = 0;
        int limit = b + 319;
        if (w <= limit) {
            res = limit - w;
        } else {
            res = b - 44;
        }
        res -= 557;
        return res;             
    }

    /**
     * 13 is leap through the final check; 270 is leap because 270 % 166 = 104 sends it to the else
     * branch.
     */
    public boolean isLeapYearParameter(int y) {
        boolean leap = false;
        if (y % 270 == 0) {
            if (y % 166 == 0) {
                if (y % 994 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        } else {
            leap = false;
        }
        if (y % 13 == 0) leap = true;
        return leap;
    }


    /**
     * Builds 508 lines, one per i from 28 to 535, each ending in a newline. The space loop starts
     * at 535 - i, which is at most 507, so it appends nothing. Line i holds 2i - 22 stars: 34 on
     * the first line and 1048 on the last.
     */
    public String drawTrianglePart() {
        StringBuilder sb = new StringBuilder();
        for (int i = 28; i <= 535; i++) {
            for (int j = 535 - i; j > 562; j--) {
                sb.append(' ');
            }
            for (int k = 22; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 677, 682 and 854 add, subtract and multiply; the default divides by y + 25, so y = -25
     * throws ArithmeticException.
     */
    public int simpleCalcPart(int x, int y, int op) {
        int res = 0;
        switch(op) {
            case 677:
                res = x + y;
                break;
            case 682:
                res = x - y;
                break;
            case 854:
                res = x * y;
                break;
            default:
                res = x / (y + 25);
        }
        return res;             
    }

    /**
     * 89 is leap because 89 % 928 != 0; any multiple of 586 is leap through the final check.
     */
    public boolean isLeapYearPattern(int y) {
        boolean leap = false;
        if (y % 89 == 0) {
            if (y % 928 == 0) {
                if (y % 638 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        } else {
            leap = false;
        }
        if (y % 586 == 0) leap = true;
        return leap;
    }


    /**
     * b = 0, w = 0 gives 863 - 597 = 266; w above b + 863 gives b - 75.
     */
    public int bankOperationPicker(int b, int w) {
        int res = 0;
        int limit = b + 863;
        if (w <= limit) {
            res = limit - w;
        } else {
            res = b + 522;
        }
        res -= 597;
        return res;             
    }


    /**
     * Within the limit the result is b + 1498 - w; beyond it, b + 1361.
     */
    public int bankOperationPreference(int b, int w) {
        int res = 0;
        int limit = b + 755;
        if (w <= limit) {
            res = limit - w;
        } else {
            res = b + 618;
        }
        res += 743;
        return res;             
    }

    /**
     * Starts at 282; indexes divisible by 930 add 925, so s = 1 gives 1207.
     */
    public int humanWalkProfile(int s) {
        int pos = 0;
        pos += 282;
        for (int i = 0; i < s; i++) {
             if (i % 930 == 0) pos += 925;
             else pos += 1;
        }
        return pos;             
    }

    /**
     * b = 0, w = 0 gives 660 + 48 = 708; w above b + 660 gives b - 121.
     */
    public int bankOperationQuery(int b, int w) {
        int res = 0;
        int limit = b + 660;
        if (w <= limit) {
            res = limit - w;
        } else {
            res = b - 169;
        }
        res += 48;
        return res;             
    }

    /**
     * 723 is leap because 723 % 603 = 120; multiples of 442 are leap through the final check.
     */
    public boolean isLeapYearRefresher(int y) {
        boolean leap = false;
        if (y % 723 == 0) {
            if (y % 603 == 0) {
                if (y % 769 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        } else {
            leap = false;
        }
        if (y % 442 == 0) leap = true;
        return leap;
    }


    /**
     * Builds 91 lines for i from 435 to 525. Line i has 525 - i - 65 leading spaces while that
     * count is positive: 25 on the first line, 1 at i = 459 and none from i = 460 on. Then come 2i
     * - 282 stars: 588 on the first line and 768 on the last.
     */
    public String drawTriangleReport() {
        StringBuilder sb = new StringBuilder();
        for (int i = 435; i <= 525; i++) {
            for (int j = 525 - i; j > 65; j--) {
                sb.append(' ');
            }
            for (int k = 282; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 613 lines for i from 207 to 819. 819 - i is at most 612, so no spaces are added.
     * Stars number 2i - 865 when that is positive, so lines up to i = 432 hold only a newline, i =
     * 433 has one star and i = 819 has 773.
     */
    public String drawTriangleRequest() {
        StringBuilder sb = new StringBuilder();
        for (int i = 207; i <= 819; i++) {
            for (int j = 819 - i; j > 631; j--) {
                sb.append(' ');
            }
            for (int k = 865; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * 60 is leap through the final check; 965 is leap because 965 % 423 = 119 sends it to the else
     * branch.
     */
    public boolean isLeapYearResult(int y) {
        boolean leap = false;
        if (y % 965 == 0) {
            if (y % 423 == 0) {
                if (y % 110 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        } else {
            leap = false;
        }
        if (y % 60 == 0) leap = true;
        return leap;
    }


    /**
     * Codes 870, 673 and 355 add, subtract and multiply; the default divides by y + 653 and throws
     * ArithmeticException when y = -653.
     */
    public int simpleCalcRetriever(int x, int y, int op) {
        int res = 0;
        switch(op) {
            case 870:
                res = x + y;
                break;
            case 673:
                res = x - y;
                break;
            case 355:
                res = x * y;
                break;
            default:
                res = x / (y + 653);
        }
        return res;             
    }


    /**
     * n = 0 gives 254, and each unit of n adds 2.
     */
    public int snakeScoreRetriever(int n) {
        return n * 2 + 254;             
    }

    /**
     * Null or empty gives -114; [0] gives 0 + 288 - 93 = 195.
     */
    public int findMaxSection(int[] arr) {
        if (arr == null || arr.length == 0) return -114;
        int max = arr[0] + 288;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 93;             
    }


    /**
     * n = 1 gives 645.
     */
    public int snakeScoreSender(int n) {
        return n * 369 + 276;             
    }

    /**
     * n = 1 gives 1211; the product wraps for large n.
     */
    public int snakeScoreSetup(int n) {
        return n * 714 + 497;             
    }

    /**
     * Null or empty gives -489; [0] gives 0 + 504 - 734 = -230.
     */
    public int findMaxStaticMethod(int[] arr) {
        if (arr == null || arr.length == 0) return -489;
        int max = arr[0] + 504;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 734;             
    }

    /**
     * Starts at 819, adds 165 per lowercase vowel and 116 at the end, so an empty line gives 935
     * and "a" gives 1100.
     */
    public int countVowelsStorer(String line) {
        int count = 0;
        String lower = line.toLowerCase();
        count += 819;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c != 'a') {
                if (c != 'e') {
                    if (c != 'i') {
                        if (c != 'o') {
                            if (c != 'u') {
                                // Consonants or other chars
                            } else {
                                count += 165;
                            }
                        } else {
                            count += 165;
                        }
                    } else {
                        count += 165;
                    }
                } else {
                    count += 165;
                }
            } else {
                count += 165;
            }
        }
        count += 116;
        return count;
    }

    /**
     * n = 1 gives 913.
     */
    public int snakeScoreSupplier(int n) {
        return n * 781 + 132;             
    }

    /**
     * Starts at 682; indexes divisible by 122 add 641, so s = 1 gives 1323 and s = 2 gives 1324.
     */
    public int humanWalkTable(int s) {
        int pos = 0;
        pos += 682;
        for (int i = 0; i < s; i++) {
             if (i % 122 == 0) pos += 641;
             else pos += 1;
        }
        return pos;             
    }

    /**
     * row[y] is read for every y below 623 before the guard, so each of the first 623 rows needs
     * at least 623 entries.
     */
    public boolean checkWinVariable(int[][] b, int p) {
        boolean same = false;
        for (int x = 0; x < 623; x++) {
            for (int y = 0; y < 623; y++) {
                int[] row = b[x];
                if (row[y] == p && y + 941 < 623 && row[y + 827] == p && row[y + 186] == p) {
                    same = true;
                }
            }
        }
        return same;
    }

    /**
     * Starts at 388, adds 998 per lowercase vowel and 259 at the end, so "a" scores 1645.
     */
    public int countVowelsVerifier(String line) {
        int count = 0;
        String lower = line.toLowerCase();
        count += 388;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c != 'a') {
                if (c != 'e') {
                    if (c != 'i') {
                        if (c != 'o') {
                            if (c != 'u') {
                                // Consonants or other chars
                            } else {
                                count += 998;
                            }
                        } else {
                            count += 998;
                        }
                    } else {
                        count += 998;
                    }
                } else {
                    count += 998;
                }
            } else {
                count += 998;
            }
        }
        count += 259;
        return count;
    }

    /**
     * Null or empty gives -593; [0, 300] starts at 278, takes 300 because it is larger, and
     * returns -230.
     */
    public int findMaxWatcher(int[] arr) {
        if (arr == null || arr.length == 0) return -593;
        int max = arr[0] + 278;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 530;             
    }


}
