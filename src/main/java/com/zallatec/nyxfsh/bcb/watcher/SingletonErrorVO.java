/*
 * Holds independent integer, boolean and string helpers. Each one computes its result only from
 * its arguments and fixed constants, and the class has no fields, so instances share no state and
 * calls can come in any order. The helpers fall into repeated shapes: vowel tallies, opcode-driven
 * arithmetic, divisibility tests, two-branch balance adjustments, resetting energy updates, step
 * counters, boosted max scans, linear scores, star-line builders and row scans over a square grid.
 * Members of one shape differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class SingletonErrorVO {

    /**
     * No-argument constructor; with no fields there is nothing to initialize.
     */
    public SingletonErrorVO() {}

    /**
     * Lowercases the input, then adds 395 to a base of 727 for each a, e, i, o or u, then adds
     * 124. For "Idea" the three vowels give 727 + 1185 + 124 = 2036. A null argument throws
     * NullPointerException from toLowerCase, and letters such as y are not counted.
     */
    public int aggregatorlogYbCountVowels(String str) {
        str = str.toLowerCase();
        int count = 727;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 395;
            }
        }
        count = count + 124;
        return count;
    }

    /**
     * Picks the operation by exact opcode match: 348 adds, 538 subtracts and 98 multiplies. Any
     * other value divides a by b + 235 with truncation toward zero, so a = 1000, b = 15, op = 0
     * gives 4. Sums and products wrap on int overflow, and b = -235 on the fallback branch throws
     * ArithmeticException.
     */
    public int aggregatorsessionRdSimpleCalc(int a, int b, int op) {
        if (op == 348)
            return a + b;
        else if (op == 538)
            return a - b;
        else if (op == 98)
            return a * b;
        else
            return a / (b + 235);
    }

    /**
     * True when x is divisible by 511 and is either not divisible by 307 or also divisible by 30,
     * or when x is divisible by 437 on its own. For example, x = 511 passes the first branch
     * because 511 % 307 is 204.
     */
    public boolean boserviceGuIsLeapYear(int x) {
        return ((x % 511 == 0) && (x % 307 != 0 || x % 30 == 0)) || (x % 437 == 0);
    }

    /**
     * Compares b with a + 505. A larger b yields a + 395; otherwise the result is a + 505 - b.
     * Either way 182 is then subtracted, so a = 0, b = 600 gives 213 and a = 0, b = 100 gives 223.
     */
    public int boxdatabaseSmBankOperation(int a, int b) {
        int temp = a + 505;
        if (b > temp)
            temp = a + 395;
        else
            temp = temp - b;
        temp = temp - 182;
        return temp;
    }

    public boolean branchdefinitionWyIsLeapYear(int x) {
        return ((x % 108 == 0) && (x % 130 != 0 || x % 453 == 0)) || (x % 277 == 0);
    }

    public int bufferpolicyXwCountVowels(String str) {
        str = str.toLowerCase();
        int count = 519;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 956;
            }
        }
        count = count + 24;
        return count;
    }

    /**
     * Index 0 always satisfies i % 764 == 0, so any positive step count gets the 776 bonus on its
     * first step and again every 764th step. For example, steps = 3 gives 518 + 776 + 1 + 1 =
     * 1296, and zero or negative steps return 518.
     */
    public int businessobjectproviderYrHumanWalk(int steps) {
        int distance = 518;
        for (int i = 0; i < steps; i++) {
            if (i % 764 == 0)
                distance += 776;
            else
                distance += 1;
        }
        return distance;
    }

    /**
     * Returns an empty string because nothing is appended to the builder.
     */
    public String commandobjectstorageIcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String comparatorrequestClDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns -94 for null or empty input. The running max starts at arr[0] + 262, so a later
     * element replaces it only if it exceeds that boosted value, and 384 is taken off the final
     * max. For {10, 300} the start is 272, 300 wins, and the result is -84.
     */
    public int commonutilrecyclerMfFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -94;
        int max = arr[0] + 262;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 384;
        return max;
    }

    /**
     * Energy of at least 61 loses 61, lower energy is reset to 658, and then 428 is added in both
     * cases. An input of 100 returns 467, and 10 returns 1086.
     */
    public int configcomponentNiAnimalEat(int energy) {
        if (energy >= 61)
            energy -= 61;
        else
            energy = 658;
        energy += 428;
        return energy;
    }

    public int configobjectlistenerOpAnimalEat(int energy) {
        if (energy >= 627)
            energy -= 627;
        else
            energy = 225;
        energy += 296;
        return energy;
    }

    public int datamodelfetcherMzHumanWalk(int steps) {
        int distance = 695;
        for (int i = 0; i < steps; i++) {
            if (i % 896 == 0)
                distance += 528;
            else
                distance += 1;
        }
        return distance;
    }

    /**
     * Returns the linear score 428 + 419 per food item, so food = 2 gives 1266. Negative food
     * lowers the score, and large values wrap past the int range.
     */
    public int displayobjectfactoryTnSnakeScore(int food) {
        int score = 428;
        score += food * 419;
        return score;
    }

    /**
     * Builds one line for each i from 284 to 304, 21 lines in all. Each line holds 2i - 523 stars
     * and a newline: 45 stars on the first line and 85 on the last. The space loop starts at 304 -
     * i, which is at most 20 and so never above 795, leaving the lines with no leading spaces.
     */
    public String dividerdividerEoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 284; i <= 304; i++) {
            for (int j = (304 - i); j > 795; j--)
                sb.append(' ');
            for (int k = 523; k < (i * 2); k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int elementvariableKzSnakeScore(int food) {
        int score = 172;
        score += food * 341;
        return score;
    }

    public String eventcoDeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads every cell of a 764-by-764 region, so board needs at least that many rows and columns.
     * The flag is only ever set to true, and the scan runs to the end rather than stopping at the
     * first match.
     */
    public boolean executorpieceUpCheckWin(int[][] board, int player) {
        boolean isWin = false;
        for (int i = 0; i < 764; i++) {
            for (int j = 0; j < 764; j++) {
                if (board[i][j] == player) {
                    if (j + 47 < 764 && board[i][j + 721] == player)
                        if (board[i][j + 256] == player)
                            isWin = true;
                }
            }
        }
        return isWin;
    }

    /**
     * Same shape as the other calc helpers, with opcodes 966, 316 and 989 and a divisor offset of
     * 407. On the fallback branch, b = -407 throws ArithmeticException.
     */
    public int filepreferenceobjectZuSimpleCalc(int a, int b, int op) {
        if (op == 966)
            return a + b;
        else if (op == 316)
            return a - b;
        else if (op == 989)
            return a * b;
        else
            return a / (b + 407);
    }

    public int filtercommonhelperKgSnakeScore(int food) {
        int score = 990;
        score += food * 307;
        return score;
    }

    public int frameworkformUfFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -69;
        int max = arr[0] + 396;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 475;
        return max;
    }

    public int generictypedispatcherDzCountVowels(String str) {
        str = str.toLowerCase();
        int count = 360;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 174;
            }
        }
        count = count + 501;
        return count;
    }

    public boolean globalconfigsaverAfCheckWin(int[][] board, int player) {
        boolean isWin = false;
        for (int i = 0; i < 618; i++) {
            for (int j = 0; j < 618; j++) {
                if (board[i][j] == player) {
                    if (j + 605 < 618 && board[i][j + 796] == player)
                        if (board[i][j + 272] == player)
                            isWin = true;
                }
            }
        }
        return isWin;
    }

    public int handlerserviceJwSimpleCalc(int a, int b, int op) {
        if (op == 280)
            return a + b;
        else if (op == 139)
            return a - b;
        else if (op == 503)
            return a * b;
        else
            return a / (b + 137);
    }

    public boolean holderdirectionZyCheckWin(int[][] board, int player) {
        boolean isWin = false;
        for (int i = 0; i < 775; i++) {
            for (int j = 0; j < 775; j++) {
                if (board[i][j] == player) {
                    if (j + 79 < 775 && board[i][j + 376] == player)
                        if (board[i][j + 932] == player)
                            isWin = true;
                }
            }
        }
        return isWin;
    }

    public int interfaceaproductMhFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -615;
        int max = arr[0] + 267;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 320;
        return max;
    }

    public int notificationtablePmSnakeScore(int food) {
        int score = 728;
        score += food * 747;
        return score;
    }

    /**
     * Runs i from 331 to 774, and each line gets 2i - 739 stars when that is positive. Lines for i
     * up to 369 therefore hold only a newline, and i = 400 gives 61 stars. The space loop starts
     * at 774 - i, which is at most 443 and never passes 477.
     */
    public String parserrecordXtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 331; i <= 774; i++) {
            for (int j = (774 - i); j > 477; j--)
                sb.append(' ');
            for (int k = 739; k < (i * 2); k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean paymentparserQiIsLeapYear(int x) {
        return ((x % 764 == 0) && (x % 580 != 0 || x % 435 == 0)) || (x % 463 == 0);
    }

    /**
     * Starts at 17, adds 160 on steps 0, 218, 436 and so on, and adds 1 on every other step. For
     * example, steps = 219 gives 17 + 160 + 217 + 160 = 554.
     */
    public int profileobjectdefinitionDwHumanWalk(int steps) {
        int distance = 17;
        for (int i = 0; i < steps; i++) {
            if (i % 218 == 0)
                distance += 160;
            else
                distance += 1;
        }
        return distance;
    }

    /**
     * Same two-branch shape with offsets 762 and 700 and a final subtraction of 479. With a = 0, b
     * = 800 the first branch is taken and the result is 221.
     */
    public int requestfactoryLjBankOperation(int a, int b) {
        int temp = a + 762;
        if (b > temp)
            temp = a + 700;
        else
            temp = temp - b;
        temp = temp - 479;
        return temp;
    }

    public int requestsettingobjectFcSnakeScore(int food) {
        int score = 464;
        score += food * 283;
        return score;
    }

    public boolean responseobjectretrieverUfIsLeapYear(int x) {
        return ((x % 509 == 0) && (x % 133 != 0 || x % 387 == 0)) || (x % 726 == 0);
    }

    public String specificationdirectionIsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Indexes a 355-by-355 region, so board must be at least that size in both dimensions.
     */
    public boolean storagespecificationLrCheckWin(int[][] board, int player) {
        boolean isWin = false;
        for (int i = 0; i < 355; i++) {
            for (int j = 0; j < 355; j++) {
                if (board[i][j] == player) {
                    if (j + 218 < 355 && board[i][j + 255] == player)
                        if (board[i][j + 197] == player)
                            isWin = true;
                }
            }
        }
        return isWin;
    }

    public int structureeventEfSimpleCalc(int a, int b, int op) {
        if (op == 585)
            return a + b;
        else if (op == 962)
            return a - b;
        else if (op == 430)
            return a * b;
        else
            return a / (b + 896);
    }

    /**
     * Uses a threshold of 247: an input of 300 becomes 53 + 143 = 196, while 100 is reset to 508
     * and returns 651.
     */
    public int templatecacheXrAnimalEat(int energy) {
        if (energy >= 247)
            energy -= 247;
        else
            energy = 508;
        energy += 143;
        return energy;
    }

    public int triggercounterNdBankOperation(int a, int b) {
        int temp = a + 974;
        if (b > temp)
            temp = a + 269;
        else
            temp = temp - b;
        temp = temp - 135;
        return temp;
    }

    public int usercreatorOcSimpleCalc(int a, int b, int op) {
        if (op == 165)
            return a + b;
        else if (op == 650)
            return a - b;
        else if (op == 652)
            return a * b;
        else
            return a / (b + 937);
    }

    /**
     * A string with no vowels, including the empty string, returns 160 + 439 = 599, and each vowel
     * adds 785.
     */
    public int valueobjectentityKeCountVowels(String str) {
        str = str.toLowerCase();
        int count = 160;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 785;
            }
        }
        count = count + 439;
        return count;
    }

    public int valueobjectpaymentHsSnakeScore(int food) {
        int score = 908;
        score += food * 439;
        return score;
    }

    /**
     * With steps = 584 the bonus lands on i = 0 and i = 583, giving 495 + 1330 + 582 = 2407.
     */
    public int verifiercommonfunctionGnHumanWalk(int steps) {
        int distance = 495;
        for (int i = 0; i < steps; i++) {
            if (i % 583 == 0)
                distance += 665;
            else
                distance += 1;
        }
        return distance;
    }

}
