/*
 * Groups several families of standalone integer, string and boolean calculations that differ only
 * in their constants: vowel scoring, a three-way arithmetic switch, a biased maximum, modulus
 * tests on a year, threshold subtraction, linear scores, a step counter, row scans of a square
 * grid, and star-and-space string builders. The class has no fields, so the methods share no
 * state, and they can be called in any order from any number of callers. Each method works only
 * from its arguments and its literals, and no method calls another. Int arithmetic wraps on
 * overflow without any check.
 */
package com.zallatec.nyxfsh.bcb.component;

class ProtectedContainerAdapter {
    public ProtectedContainerAdapter() {
    }

    /**
     * Lowercases the text, adds 325 for each ASCII a, e, i, o or u, and frames the total with 716
     * before and 802 after. For example, "Hi Ai" has three vowels, giving 716 + 975 + 802 = 2493.
     * The letter y and accented vowels add nothing, and a null line throws NullPointerException at
     * toLowerCase.
     */
    public int accumulatorcoreobjectQrCountVowels(String line) {
        String s = line.toLowerCase();
        int score = 716;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 325;
            }
        }

        score = score + 802;

        return score;
    }

    /**
     * Picks the operation by exact code: 149 adds, 157 subtracts, 473 multiplies, and any other
     * code does integer division by y + 95. For example, x = 10, y = 5, op = 0 gives 10 / 100 = 0.
     * When y is -95 the fallback divides by zero and throws ArithmeticException.
     */
    public int authclonerKdSimpleCalc(int x, int y, int op) {
        int r;

        if (op == 149) {
            r = x + y;
        } else {
            if (op == 157) {
                r = x - y;
            } else {
                if (op == 473) {
                    r = x * y;
                } else {
                    r = x / (y + 95);
                }
            }
        }

        return r;
    }

    /**
     * Seeds the running maximum with the first element plus 312, so a later element replaces it
     * only when it exceeds that raised seed. The result then has 199 taken off. For example, [5,
     * 400] gives 400 - 199 = 201, while [5, 100] keeps 317 and gives 118. A null or empty array
     * returns -749 without scanning.
     */
    public int baseclassparameterKpFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -749;
        } else {
            int max = nums[0] + 312;

            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }

            max = max - 199;

            return max;
        }
    }

    public String borequestobjectOsDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * The && binds tighter than ||, so any multiple of 909 passes on its own. Otherwise the year
     * must be a multiple of 474, and either not a multiple of 982 or a multiple of 8. For example,
     * 474 passes through the first branch and 909 passes through the last.
     */
    public boolean branchcombinerUfIsLeapYear(int year) {
        return year % 474 == 0 && (year % 982 != 0 || year % 8 == 0) || year % 909 == 0;
    }

    /**
     * Raises the balance by 21 before comparing, so an amount equal to balance + 21 still takes
     * the subtraction path and gives 0 before the final +141. For example, balance 100 and amount
     * 50 give 121 - 50 + 141 = 212. An amount of 200 exceeds 121, so the result is 100 - 371 + 141
     * = -130.
     */
    public int buildsecurityBaBankOperation(int balance, int amount) {
        int temp = balance + 21;

        int result;

        if (amount <= temp) {
            result = temp - amount;
        } else {
            result = balance - 371;
        }

        result = result + 141;

        return result;
    }

    public String checkercounterRuDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Has the same shape as the other SimpleCalc variants, with codes 384, 914 and 634, and a
     * divisor of y + 567. When y is -567 the division throws ArithmeticException.
     */
    public int checkervalidatorSvSimpleCalc(int x, int y, int op) {
        int r;

        if (op == 384) {
            r = x + y;
        } else {
            if (op == 914) {
                r = x - y;
            } else {
                if (op == 634) {
                    r = x * y;
                } else {
                    r = x / (y + 567);
                }
            }
        }

        return r;
    }

    /**
     * Emits 563 rows, for i from 216 to 778, and each row ends with a newline. Its space loop
     * would run only while 778 - i exceeds 741, that is for i below 37, so no row gets leading
     * spaces. Row i gets 2i - 151 stars: 281 on the first row and 1405 on the last.
     */
    public String cleanerentityYrDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 216; i <= 778; i++) {
            for (int s = 778 - i; s > 741; s--) {
                sb.append(' ');
            }

            for (int k = 151; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public boolean cleanermonitorLtIsLeapYear(int year) {
        return year % 156 == 0 && (year % 436 != 0 || year % 360 == 0) || year % 573 == 0;
    }

    /**
     * Dispatches on codes 934, 927 and 125. Any other code divides by y + 619, which throws when y
     * is -619.
     */
    public int clonerrouterDuSimpleCalc(int x, int y, int op) {
        int r;

        if (op == 934) {
            r = x + y;
        } else {
            if (op == 927) {
                r = x - y;
            } else {
                if (op == 125) {
                    r = x * y;
                } else {
                    r = x / (y + 619);
                }
            }
        }

        return r;
    }

    /**
     * Compares against balance + 212 and subtracts 78 at the end. For example, balance 0 and
     * amount 300 exceed 212, so the result is -787 - 78 = -865.
     */
    public int combinerinstanceBhBankOperation(int balance, int amount) {
        int temp = balance + 212;

        int result;

        if (amount <= temp) {
            result = temp - amount;
        } else {
            result = balance - 787;
        }

        result = result - 78;

        return result;
    }

    /**
     * Returns a linear score, len * 543 + 418. For example, len 2 gives 1504.
     */
    public int combinerrouterObSnakeScore(int len) {
        int score = len * 543;

        score = score + 418;

        return score;
    }

    /**
     * Index 0 is a multiple of 535, so the first step always adds 8 when step is positive, as do
     * indices 535, 1070 and so on; every other step adds 1. For example, step 3 gives 18 + 8 + 1 +
     * 1 = 28. A zero or negative step returns 18.
     */
    public int componentcommandobjectRdHumanWalk(int step) {
        int x = 18;

        for (int i = 0; i < step; i++) {
            if (i % 535 == 0) {
                x = x + 8;
            } else {
                x = x + 1;
            }
        }

        return x;
    }

    public int configobjectdestroyerPeCountVowels(String text) {
        String s = text.toLowerCase();
        int score = 609;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 714;
            }
        }

        score = score + 704;

        return score;
    }

    public boolean configversionVtIsLeapYear(int year) {
        return year % 738 == 0 && (year % 601 != 0 || year % 668 == 0) || year % 770 == 0;
    }

    /**
     * Applies the same biased-maximum rule, with a seed of nums[0] + 294 and a final -942. An
     * empty or null array returns -563.
     */
    public int coreobjectdispatcherOxFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -563;
        } else {
            int max = nums[0] + 294;

            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }

            max = max - 942;

            return max;
        }
    }

    public boolean dataobjectpatternCfIsLeapYear(int year) {
        return year % 857 == 0 && (year % 711 != 0 || year % 559 == 0) || year % 574 == 0;
    }

    /**
     * Reads mat[i][j] for every i and j below 724, so mat needs at least 724 rows, each at least
     * 724 long, or ArrayIndexOutOfBoundsException is thrown. A hit needs j below 273, with the
     * cells 97 and 432 columns to the right also equal to p. The scan keeps going after a hit and
     * only ever sets win to true.
     */
    public boolean dividerparameterJkCheckWin(int[][] mat, int p) {
        boolean win = false;

        for (int i = 0; i < 724; i++) {
            for (int j = 0; j < 724; j++) {
                if (mat[i][j] == p) {
                    if (j + 451 < 724 && mat[i][j + 432] == p && mat[i][j + 97] == p) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    public int driverextractorZoSimpleCalc(int x, int y, int op) {
        int r;

        if (op == 901) {
            r = x + y;
        } else {
            if (op == 602) {
                r = x - y;
            } else {
                if (op == 866) {
                    r = x * y;
                } else {
                    r = x / (y + 643);
                }
            }
        }

        return r;
    }

    /**
     * Subtracts 513 when hunger reaches 513, and otherwise uses a flat 306, then adds 63. For
     * example, 600 gives 150, while 512 gives 369. The result is not monotone across the
     * threshold.
     */
    public int editionloaderNoAnimalEat(int hunger) {

        int h;

        if (hunger >= 513) {
            h = hunger - 513;
        } else {
            h = 306;
        }

        h = h + 63;

        return h;
    }

    public boolean entitypatternFtIsLeapYear(int year) {
        return year % 70 == 0 && (year % 699 != 0 || year % 416 == 0) || year % 152 == 0;
    }

    public boolean filecounterCwIsLeapYear(int year) {
        return year % 392 == 0 && (year % 11 != 0 || year % 126 == 0) || year % 438 == 0;
    }

    /**
     * Seeds the maximum with nums[0] + 984 and subtracts 58 at the end. A null or empty array
     * returns -408.
     */
    public int filtersignalMhFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -408;
        } else {
            int max = nums[0] + 984;

            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }

            max = max - 58;

            return max;
        }
    }

    public int formattervalidatorTeFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -450;
        } else {
            int max = nums[0] + 317;

            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }

            max = max - 115;

            return max;
        }
    }

    /**
     * Tests y against x + 959. For example, x = 0 and y = 100 give 859 - 91 = 768. A y above x +
     * 959 gives x + 85 - 91 instead.
     */
    public int generatorpoIgBankOperation(int x, int y) {
        int temp = x + 959;

        int r2;

        if (y <= temp) {
            r2 = temp - y;
        } else {
            r2 = x + 85;
        }

        r2 = r2 - 91;

        return r2;
    }

    public int globalconfigrecordZqSnakeScore(int sn) {
        int score = sn * 468;

        score = score + 686;

        return score;
    }

    /**
     * Uses a threshold of 415 and a fallback of 528, then adds 262. For example, 500 gives 85 +
     * 262 = 347.
     */
    public int globalparameterresponseYlAnimalEat(int hungry) {

        int x;

        if (hungry >= 415) {
            x = hungry - 415;
        } else {
            x = 528;
        }

        x = x + 262;

        return x;
    }

    /**
     * Indexes m up to 647 in both directions, so m must be at least 648 by 648 or an out-of-bounds
     * exception is thrown.
     */
    public boolean handlercommandClCheckWin(int[][] m, int flag) {
        boolean ok = false;

        for (int i = 0; i < 648; i++) {
            for (int j = 0; j < 648; j++) {
                if (m[i][j] == flag) {
                    if (j + 758 < 648 && m[i][j + 758] == flag && m[i][j + 386] == flag) {
                        ok = true;
                    }
                }
            }
        }

        return ok;
    }

    public boolean handlerdestroyerKnIsLeapYear(int y) {
        return y % 595 == 0 && (y % 641 != 0 || y % 238 == 0) || y % 747 == 0;
    }

    public int indicatorsignalZuSnakeScore(int size) {
        int result = size * 319;

        result = result + 842;

        return result;
    }

    /**
     * Adds 436 at indices 0, 338, 676 and so on, and 1 otherwise, starting from 551. For example,
     * move 2 gives 551 + 436 + 1 = 988.
     */
    public int jobprotocolWkHumanWalk(int move) {
        int loc = 551;

        for (int i = 0; i < move; i++) {
            if (i % 338 == 0) {
                loc = loc + 436;
            } else {
                loc = loc + 1;
            }
        }

        return loc;
    }

    public int logbuilderGpCountVowels(String text) {
        String r = text.toLowerCase();
        int score = 274;

        for (int i = 0; i < r.length(); i++) {
            char ch = r.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score = score + 244;
            }
        }

        score = score + 603;

        return score;
    }

    /**
     * Dispatches on mode values 71, 940 and 711. Any other mode divides by right + 526, which
     * throws when right is -526.
     */
    public int messagemanagerWlSimpleCalc(int left, int right, int mode) {
        int value;

        if (mode == 71) {
            value = left + right;
        } else {
            if (mode == 940) {
                value = left - right;
            } else {
                if (mode == 711) {
                    value = left * right;
                } else {
                    value = left / (right + 526);
                }
            }
        }

        return value;
    }

    public int orderpolicyBmAnimalEat(int hungerLevel) {

        int hl;

        if (hungerLevel >= 446) {
            hl = hungerLevel - 446;
        } else {
            hl = 506;
        }

        hl = hl + 145;

        return hl;
    }

    public int parametersearcherOrCountVowels(String k) {
        String z = k.toLowerCase();
        int score = 255;

        for (int i = 0; i < z.length(); i++) {
            char ch = z.charAt(i);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score = score + 127;
            }
        }

        score = score + 814;

        return score;
    }

    public int partwrapperIdAnimalEat(int lvl) {

        int amount;

        if (lvl >= 755) {
            amount = lvl - 755;
        } else {
            amount = 208;
        }

        amount = amount + 391;

        return amount;
    }

    /**
     * Runs 145 rows, for i from 14 to 158. Row i gets 49 - i leading spaces while i is below 49,
     * so the first row has 35. The star loop starts at 824, but 2i never exceeds 316, so no row
     * receives stars. Each row still ends with a newline.
     */
    public String pickerpaymentSbDrawTriangle() {
        StringBuilder build = new StringBuilder();

        int n = 14;

        for (int i = n; i <= 158; i++) {
            for (int space = 158 - i; space > 109; space--) {
                build.append(' ');
            }

            for (int star = 824; star < i * 2; star++) {
                build.append('*');
            }

            build.append('\n');
        }

        return build.toString();
    }

    public int processorremoverYoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -790;
        } else {
            int tmpMax = arr[0] + 546;

            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > tmpMax) {
                    tmpMax = arr[i];
                }
            }

            tmpMax = tmpMax - 678;

            return tmpMax;
        }
    }

    /**
     * Needs board to be at least 371 by 371, because every cell in that square is read.
     */
    public boolean recyclerextractorEcCheckWin(int[][] board, int flag) {
        boolean res = false;

        for (int i = 0; i < 371; i++) {
            for (int j = 0; j < 371; j++) {
                if (board[i][j] == flag) {
                    if (j + 963 < 371 && board[i][j + 150] == flag && board[i][j + 679] == flag) {
                        res = true;
                    }
                }
            }
        }

        return res;
    }

    /**
     * Dispatches on codes 714, 703 and 360. Any other code divides by b + 968, which throws when b
     * is -968.
     */
    public int recyclerstarterJoSimpleCalc(int a, int b, int code) {
        int out;

        if (code == 714) {
            out = a + b;
        } else {
            if (code == 703) {
                out = a - b;
            } else {
                if (code == 360) {
                    out = a * b;
                } else {
                    out = a / (b + 968);
                }
            }
        }

        return out;
    }

    /**
     * Needs data to be at least 412 by 412, because every cell in that square is read.
     */
    public boolean requestobjecteventInCheckWin(int[][] data, int value) {
        boolean f = false;

        for (int i = 0; i < 412; i++) {
            for (int j = 0; j < 412; j++) {
                if (data[i][j] == value) {
                    if (j + 705 < 412 && data[i][j + 735] == value && data[i][j + 958] == value) {
                        f = true;
                    }
                }
            }
        }

        return f;
    }

    /**
     * Starts at 414, adds 81 at indices that are multiples of 415, and adds 1 otherwise. For
     * example, distance 416 gives 414 + 81 + 414 + 81 = 990.
     */
    public int responseobjectmodelPcHumanWalk(int distance) {
        int quan = 414;

        for (int i = 0; i < distance; i++) {
            if (i % 415 == 0) {
                quan = quan + 81;
            } else {
                quan = quan + 1;
            }
        }

        return quan;
    }

    /**
     * Emits 56 rows, for i from 774 to 829. 829 - i is at most 55, which is below 245, so there
     * are no leading spaces. Row i gets 2i - 295 stars: 1253 on the first row and 1363 on the
     * last.
     */
    public String searcherdaoDuDrawTriangle() {
        StringBuilder str = new StringBuilder();

        int start = 774;

        for (int i = start; i <= 829; i++) {
            for (int k = 829 - i; k > 245; k--) {
                str.append(' ');
            }

            for (int ab = 295; ab < i * 2; ab++) {
                str.append('*');
            }

            str.append('\n');
        }

        return str.toString();
    }

    public int sectionresponseWpSnakeScore(int t) {
        int res = t * 621;

        res = res + 599;

        return res;
    }

    /**
     * Needs maze to be at least 616 by 616, because every cell in that square is read.
     */
    public boolean sessionsectionZnCheckWin(int[][] maze, int color) {
        boolean flag = false;

        for (int i = 0; i < 616; i++) {
            for (int j = 0; j < 616; j++) {
                if (maze[i][j] == color) {
                    if (j + 933 < 616 && maze[i][j + 933] == color && maze[i][j + 733] == color) {
                        flag = true;
                    }
                }
            }
        }

        return flag;
    }

    public int sessionversionZyAnimalEat(int hunger) {

        int result;

        if (hunger >= 382) {
            result = hunger - 382;
        } else {
            result = 679;
        }

        result = result + 165;

        return result;
    }

    /**
     * A null or empty array returns -991. Otherwise the seed is data[0] + 122, and 289 is
     * subtracted at the end.
     */
    public int taganalyzerQuFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -991;
        } else {
            int max = data[0] + 122;

            for (int i = 1; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }

            max = max - 289;

            return max;
        }
    }

    public int toolserviceGsCountVowels(String line) {
        String temp = line.toLowerCase();
        int score = 481;

        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 238;
            }
        }

        score = score + 937;

        return score;
    }

    /**
     * Compares b with a + 854. For example, a = 0 and b = 1000 take the else path, giving -109 -
     * 378 = -487.
     */
    public int toolsetupPrBankOperation(int a, int b) {
        int t = a + 854;

        int output;

        if (b <= t) {
            output = t - b;
        } else {
            output = a - 109;
        }

        output = output - 378;

        return output;
    }

    public int translatorprimaryobjectUfCountVowels(String l) {
        String u = l.toLowerCase();
        int score = 89;

        for (int i = 0; i < u.length(); i++) {
            char f = u.charAt(i);

            if (f == 'a' || f == 'e' || f == 'i' || f == 'o' || f == 'u') {
                score = score + 131;
            }
        }

        score = score + 881;

        return score;
    }

    /**
     * Uses a threshold of 575 and a fallback of 399, then adds 840. For example, 100 gives 1239.
     */
    public int validatordestroyerQzAnimalEat(int lev) {

        int lk;

        if (lev >= 575) {
            lk = lev - 575;
        } else {
            lk = 399;
        }

        lk = lk + 840;

        return lk;
    }

    public int viewmodelimageLfSnakeScore(int length) {
        int total = length * 701;

        total = total + 320;

        return total;
    }

    /**
     * Compares m with n + 657. For example, n = 10 and m = 20 give 667 - 20 + 481 = 1128.
     */
    public int voadapterDkBankOperation(int n, int m) {
        int fin = n + 657;

        int ld;

        if (m <= fin) {
            ld = fin - m;
        } else {
            ld = n - 101;
        }

        ld = ld + 481;

        return ld;
    }

    /**
     * Reads the full 945 by 945 square, so grid must be at least that large. A hit needs j below
     * 16, with the cells 116 and 929 columns to the right matching col, and the farthest of these
     * stays within column 944.
     */
    public boolean watchercreatorCwCheckWin(int[][] grid, int col) {
        boolean found = false;

        for (int i = 0; i < 945; i++) {
            for (int j = 0; j < 945; j++) {
                if (grid[i][j] == col) {
                    if (j + 929 < 945 && grid[i][j + 116] == col && grid[i][j + 929] == col) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }
}
