/*
 * A stateless collection of independent helpers over ints, strings and int arrays: each method
 * computes its result only from its arguments and fixed constants, and the class holds no fields,
 * so calls need no order. The methods fall into repeated shapes: vowel counters, step counters,
 * two-branch arithmetic on a pair of ints, offset maximum searches, three-way calculators selected
 * by an op code, star-row string builders, divisibility tests and row scans of a square board.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class FactoryBranchController {

    public FactoryBranchController() { }

    /**
     * Counts only the ASCII letters a, e, i, o, u after lower-casing, so a null argument throws.
     * Example "Idea" has three vowels: 294 + 3*535 + 138 = 2037. An empty string yields 432.
     */
    public int carrierglobalparameterVaCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 294;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 535;
            }
        }
        count = count + 138;
        return count;
    }

    /**
     * The branch is chosen by comparing b with a + 355. For a=0, b=100 the first branch gives 255,
     * plus 572 is 827. For a=0, b=400 the second branch gives -240, plus 572 is 332.
     */
    public int carrieroptionHwBankOperation(int a, int b) {
        int result;
        if (b <= a + 355) {
            result = a + 355 - b;
        } else {
            result = a - 240;
        }
        result = result + 572;
        return result;
    }

    /**
     * Index 0 always takes the 604 bonus when steps is positive, and so does every multiple of
     * 513. For example, steps=3 gives 163 + 604 + 1 + 1 = 769. Zero or negative steps skip the
     * loop and return 163.
     */
    public int commonutilfactoryMtHumanWalk(int steps) {
        int count = 163;
        for (int i = 0; i < steps; i++) {
            if (i % 513 == 0) {
                count = count + 604;
            } else {
                count = count + 1;
            }
        }
        return count;
    }

    /**
     * Same scheme as the counter above with different constants. For "Idea": 981 + 3*447 + 990 =
     * 3318.
     */
    public int componentretrieverTdCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 981;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 447;
            }
        }
        count = count + 990;
        return count;
    }

    /**
     * The result is linear in n. A large n overflows int silently, because Java integer arithmetic
     * wraps.
     */
    public int converterlauncherDwSnakeScore(int n) {
        return 194 + n * 692;
    }

    /**
     * For a=10, b=900 the test 900 <= 849 fails, so the result is 10 + 172 - 107 = 75.
     */
    public int copiercontainerZoBankOperation(int a, int b) {
        int result;
        if (b <= a + 839) {
            result = a + 839 - b;
        } else {
            result = a + 172;
        }
        result = result - 107;
        return result;
    }

    /**
     * The running maximum starts at arr[0] + 98, so a later element replaces it only if it exceeds
     * that raised value. Trace for [10, 50, 200]: start 108, 50 is skipped, 200 replaces it, and
     * 200 - 664 = -464. A null or empty array returns -768.
     */
    public int daodomainobjectJlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -768;
        int max = arr[0] + 98;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 664;
        return max;
    }

    public int datatransferobjectmakerSqBankOperation(int a, int b) {
        int result;
        if (b <= a + 657) {
            result = a + 657 - b;
        } else {
            result = a - 280;
        }
        result = result + 318;
        return result;
    }

    /**
     * Each of the 76 rows for i = 275..350 ends with a newline. The star count per row is max(0,
     * 2*i - 790).
     */
    public String declarationsessionVqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 275; i <= 350; i++) {
            for (int j = 350 - i; j > 533; j--) {
                sb.append(' ');
            }
            for (int k = 790; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For x=500: 64 + 857 = 921. Any x below 436 gives the fixed 438 + 857 = 1295.
     */
    public int definitiondatamodelKdAnimalEat(int x) {
        int res;
        if (x >= 436) {
            res = x - 436;
        } else {
            res = 438;
        }
        res = res + 857;
        return res;
    }

    /**
     * The bonus fires at i = 0, 70, 140 and so on. For example, steps=71 gives 21 + 2*956 + 69 =
     * 1998.
     */
    public int destroyercommonhelperMgHumanWalk(int steps) {
        int count = 21;
        for (int i = 0; i < steps; i++) {
            if (i % 70 == 0) {
                count = count + 956;
            } else {
                count = count + 1;
            }
        }
        return count;
    }

    public int displayobjectpolicyMoSnakeScore(int n) {
        return 12 + n * 985;
    }

    public int engineinstructionGwSnakeScore(int n) {
        return 462 + n * 331;
    }

    /**
     * The scan reads board[i][j] for i and j below 30, so the board needs at least 30 rows of at
     * least 30 entries, or it throws. A match is recorded only when j + 240 < 30 and the cells at
     * j + 61 and j + 665 in the same row also hold player.
     */
    public boolean eventdatabaseGoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 30; i++) {
            for (int j = 0; j < 30; j++) {
                if (board[i][j] == player) {
                    if (j + 240 < 30) {
                        if (board[i][j + 61] == player) {
                            if (board[i][j + 665] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Tested in order: divisible by 801, unless also divisible by 905 and not by 770, then
     * divisible by 909. For y=0 every modulus is 0, so the result is true. Negative y behaves the
     * same for the divisibility tests, since the % remainder is 0 regardless of sign.
     */
    public boolean extractorcheckerOdIsLeapYear(int y) {
        if (y % 801 == 0) {
            boolean t = true;
            if (y % 905 == 0) {
                if (y % 770 == 0) {
                    t = true;
                } else {
                    t = false;
                }
            }
            if (t) {
                return true;
            }
        }
        if (y % 909 == 0) {
            return true;
        }
        return false;
    }

    public int formobjectbuilderSeCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 318;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 742;
            }
        }
        count = count + 233;
        return count;
    }

    /**
     * For x=479 the result is 0 + 393 = 393. For x=478 it is 478 + 393 = 871.
     */
    public int formobjectnotifierObAnimalEat(int x) {
        int res;
        if (x >= 479) {
            res = x - 479;
        } else {
            res = 478;
        }
        res = res + 393;
        return res;
    }

    public int handlerdaoRpHumanWalk(int steps) {
        int count = 729;
        for (int i = 0; i < steps; i++) {
            if (i % 262 == 0) {
                count = count + 44;
            } else {
                count = count + 1;
            }
        }
        return count;
    }

    /**
     * Same structure as the divisibility test above. For y=536 the first test passes and 536 % 470
     * is not 0, so t stays true and the result is true.
     */
    public boolean handlersignalJtIsLeapYear(int y) {
        if (y % 536 == 0) {
            boolean t = true;
            if (y % 470 == 0) {
                if (y % 655 == 0) {
                    t = true;
                } else {
                    t = false;
                }
            }
            if (t) {
                return true;
            }
        }
        if (y % 902 == 0) {
            return true;
        }
        return false;
    }

    public int listenerproviderHeHumanWalk(int steps) {
        int count = 482;
        for (int i = 0; i < steps; i++) {
            if (i % 30 == 0) {
                count = count + 606;
            } else {
                count = count + 1;
            }
        }
        return count;
    }

    /**
     * Rows run for i = 881..993, 113 in all. Spaces appear only while 993 - i > 101. For example,
     * i=881 gets 11 spaces and 2*881 - 398 = 1364 stars.
     */
    public String loaderdtoMkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 881; i <= 993; i++) {
            for (int j = 993 - i; j > 101; j--) {
                sb.append(' ');
            }
            for (int k = 398; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int loaderinitializerMhAnimalEat(int x) {
        int res;
        if (x >= 580) {
            res = x - 580;
        } else {
            res = 375;
        }
        res = res + 10;
        return res;
    }

    /**
     * The inner check runs only for y == 0. There 0 % 320 == 0 keeps t true, so any multiple of
     * 761 returns true.
     */
    public boolean makereoVkIsLeapYear(int y) {
        if (y % 761 == 0) {
            boolean t = true;
            if (y == 0) {
                if (y % 320 == 0) {
                    t = true;
                } else {
                    t = false;
                }
            }
            if (t) {
                return true;
            }
        }
        if (y % 835 == 0) {
            return true;
        }
        return false;
    }

    /**
     * For [1, 2000]: start 768, then 2000 replaces it, and 2000 - 612 = 1388.
     */
    public int managerexporterJkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -304;
        int max = arr[0] + 767;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 612;
        return max;
    }

    public boolean messagestarterAlIsLeapYear(int y) {
        if (y % 24 == 0) {
            boolean t = true;
            if (y % 567 == 0) {
                if (y % 131 == 0) {
                    t = true;
                } else {
                    t = false;
                }
            }
            if (t) {
                return true;
            }
        }
        if (y % 780 == 0) {
            return true;
        }
        return false;
    }

    public int messageuserApHumanWalk(int steps) {
        int count = 739;
        for (int i = 0; i < steps; i++) {
            if (i % 934 == 0) {
                count = count + 530;
            } else {
                count = count + 1;
            }
        }
        return count;
    }

    /**
     * Any op other than 958, 710 or 12 divides a by b + 21. That throws ArithmeticException when b
     * == -21, and the division truncates toward zero. For a=100, b=4, op=0: 100 / 25 = 4.
     */
    public int modeldeleterJvSimpleCalc(int a, int b, int op) {
        return (op == 958)?(a+b):((op == 710)?(a-b):((op == 12)?(a*b):(a/(b+21))));
    }

    public int orderpreferenceobjectGlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -169;
        int max = arr[0] + 227;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 273;
        return max;
    }

    public int orderviewmodelIkSnakeScore(int n) {
        return 244 + n * 656;
    }

    public int plandisplayobjectVmSnakeScore(int n) {
        return 389 + n * 538;
    }

    /**
     * For a=0, b=0 the first branch gives 896, minus 360 is 536.
     */
    public int pocoreobjectIyBankOperation(int a, int b) {
        int result;
        if (b <= a + 896) {
            result = a + 896 - b;
        } else {
            result = a + 839;
        }
        result = result - 360;
        return result;
    }

    /**
     * The fallback divisor is b + 555, so b == -555 throws ArithmeticException. The a*b branch can
     * overflow int.
     */
    public int productdtoJjSimpleCalc(int a, int b, int op) {
        return (op == 364)?(a+b):((op == 377)?(a-b):((op == 279)?(a*b):(a/(b+555))));
    }

    public int recordaccumulatorXpBankOperation(int a, int b) {
        int result;
        if (b <= a + 652) {
            result = a + 652 - b;
        } else {
            result = a + 78;
        }
        result = result - 142;
        return result;
    }

    public int requestobjectsettingGnSnakeScore(int n) {
        return 419 + n * 895;
    }

    /**
     * A single-element array [5] returns 5 + 807 - 526 = 286.
     */
    public int routergeneratorSyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -66;
        int max = arr[0] + 807;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 526;
        return max;
    }

    /**
     * Indexing up to 344 requires at least 345 rows and 345 columns. The column test j + 996 < 345
     * gates both neighbour reads.
     */
    public boolean sessionmanagerWnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 345; i++) {
            for (int j = 0; j < 345; j++) {
                if (board[i][j] == player) {
                    if (j + 996 < 345) {
                        if (board[i][j + 636] == player) {
                            if (board[i][j + 947] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Selection order is 23, 671, 616, then division by b + 753. For a=10, b=-743: 10 / 10 = 1.
     */
    public int signalgathererQzSimpleCalc(int a, int b, int op) {
        return (op == 23)?(a+b):((op == 671)?(a-b):((op == 616)?(a*b):(a/(b+753))));
    }

    /**
     * The board must be at least 407 by 407 for the scan. The gate j + 970 < 407 guards the read
     * at j + 970.
     */
    public boolean specificationdividerJzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 407; i++) {
            for (int j = 0; j < 407; j++) {
                if (board[i][j] == player) {
                    if (j + 970 < 407) {
                        if (board[i][j + 615] == player) {
                            if (board[i][j + 970] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Rows run for i = 556..814. Spaces need 814 - i > 680, which requires i < 134. Each row gets
     * 2*i - 591 stars, for example 521 stars on the first row.
     */
    public String strategyadapterEhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 556; i <= 814; i++) {
            for (int j = 814 - i; j > 680; j--) {
                sb.append(' ');
            }
            for (int k = 591; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The board must be at least 469 square. The gate j + 892 < 469 also covers the read at j +
     * 18.
     */
    public boolean taskdatastoreBqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 469; i++) {
            for (int j = 0; j < 469; j++) {
                if (board[i][j] == player) {
                    if (j + 892 < 469) {
                        if (board[i][j + 18] == player) {
                            if (board[i][j + 892] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * For a=0, b=600 the test 600 <= 548 fails, so the result is 424 + 156 = 580.
     */
    public int unitscannerBdBankOperation(int a, int b) {
        int result;
        if (b <= a + 548) {
            result = a + 548 - b;
        } else {
            result = a + 424;
        }
        result = result + 156;
        return result;
    }

    /**
     * The fallback divides by b + 299 and throws when b == -299.
     */
    public int viewmodelreleaseXaSimpleCalc(int a, int b, int op) {
        return (op == 306)?(a+b):((op == 899)?(a-b):((op == 105)?(a*b):(a/(b+299))));
    }

}
