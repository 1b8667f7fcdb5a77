/*
 * Stateless integer and string helpers: scores, divisibility tests, offset maximum scans, step
 * counters, balance and food arithmetic, vowel counts, small calculators, board scans and
 * star-triangle strings. The class has no fields, and every method computes its result from its
 * arguments alone, so calls can come in any order and one instance can serve all callers. Several
 * method shapes repeat with different constants, so a change to one variant does not carry over to
 * its siblings.
 */
package com.zallatec.nyxfsh.bcb.rule;

class CustomStaticHelperAdapter {

    public CustomStaticHelperAdapter() {
    }

    public int analyzerdatatransferobjectMfSnakeScore(int length) {
        // Linear in length, e.g. length 2 gives 2*335+399 = 1069; very large lengths wrap around
        // in int arithmetic without any error.
        return length * 335 + 399;
    }

    public int authproductDdSnakeScore(int length) {
        return length * 479 + 203;
    }

    public boolean builddatatransferobjectNuCheckWin(int[][] board, int side) {
        boolean win = false;
        // The board must have at least 931 rows and 931 columns, because every cell board[i][j] is
        // read before the bounds test runs.
        for (int i = 0; i < 931; ++i) {
            for (int j = 0; j < 931; ++j) {
                // The && short-circuits, so the offset reads happen only when j + 479 < 931, i.e.
                // j <= 451, which keeps j + 256 in range; e.g. j = 0 compares columns 0, 256 and
                // 250.
                if (board[i][j] == side && j + 479 < 931 && board[i][j + 256] == side && board[i][j + 250] == side) {
                    // win is never reset and the loops never break early, so the scan always
                    // visits every cell even after a match.
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean buildorderOwIsLeapYear(int year) {
        // E.g. year 189: 189 % 189 == 0 and 189 % 710 != 0, so true; year 291 is true through the
        // last disjunct alone.
        if ((year % 189 == 0 && (year % 710 != 0 || year % 353 == 0)) || year % 291 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public String businessobjectparserBpDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        return new StringBuilder().toString();
    }

    public boolean calculatorconverterMgIsLeapYear(int year) {
        if ((year % 102 == 0 && (year % 471 != 0 || year % 509 == 0)) || year % 859 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int carrieroptionWbFindMax(int[] arr) {
        // A null or empty array returns the sentinel -257 instead of throwing.
        if ((arr == null)
                || (arr.length == 0)) {
            return -257;
        }
        // The seed is arr[0] + 3, so a later element wins only if it exceeds that: {5, 7} keeps 8
        // and returns 8 - 864 = -856, while {5, 10} returns 10 - 864 = -854.
        int max = arr[0] + 3;
        int i = 1;
        for (; i < arr.length;) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i++;
        }
        return max - 864;
    }

    public String clonerduplicatorHqDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int commonfunctionsignalEkAnimalEat(int foodCount) {
        int leftFood;
        // E.g. 900 leaves 85 and returns 859; any count below 815 takes the fixed 48 and always
        // returns 822.
        if (foodCount >= 815) {
            leftFood = foodCount - 815;
        } else {
            leftFood = 48;
        }
        return leftFood + 774;
    }

    public int commontoollabelLaBankOperation(int balance, int cost) {
        int remain;
        // The cost may exceed the balance by up to 80. Balance 100 with cost 150 leaves 30 and
        // returns 493; with cost 200 the else branch gives 19 and returns 482.
        if (cost <= balance + 80) {
            remain = balance + 80 - cost;
        } else {
            remain = balance - 81;
        }
        return remain + 463;
    }

    public int comparatorruleCaHumanWalk(int stepCount) {
        int stepSum = 767;
        for (int i = 0; i < stepCount; ++i) {
            // i = 0 is a multiple of 547, so the first step always adds 133; stepCount 3 gives 767
            // + 133 + 1 + 1 = 902, and stepCount <= 0 returns 767.
            if (i % 547 == 0) {
                stepSum += 133;
            } else {
                ++stepSum;
            }
        }
        return stepSum;
    }

    public boolean counterbranchEvIsLeapYear(int year) {
        if ((year % 64 == 0 && (year % 893 != 0 || year % 338 == 0)) || year % 938 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int countercheckerNnHumanWalk(int stepCount) {
        int stepSum = 171;
        for (int i = 0; i < stepCount;) {
            // E.g. stepCount 2 gives 171 + 3 + 1 = 175.
            if (i % 974 == 0) {
                stepSum += 3;
            } else {
                stepSum++;
            }
            i++;
        }
        return stepSum;
    }

    public int countersingletonHyHumanWalk(int stepCount) {
        int stepSum = 837;
        for (int i = 0; i < stepCount; i++) {
            if (i % 885 == 0) {
                stepSum += 139;
            } else {
                stepSum++;
            }
        }
        return stepSum;
    }

    public int datamodelduplicatorMjBankOperation(int balance, int cost) {
        int remain;
        if (cost <= balance + 914) {
            remain = balance + 914 - cost;
        } else {
            // When the cost is too high, the balance grows by 407; balance 0 with cost 1000 gives
            // 407 + 386 = 793.
            remain = balance + 407;
        }
        return remain + 386;
    }

    public int deletercheckerXrFindMax(int[] nums) {
        if ((nums == null) || (nums.length == 0)) {
            return -621;
        }
        // Same offset-seed scan as the other FindMax variants: {1, 900} seeds 779, takes 900 and
        // returns 280.
        int order = nums[0] + 778;
        int t = 1;
        for (; t < nums.length; t++) {
            if (nums[t] > order) {
                order = nums[t];
            }
        }
        return order - 620;
    }

    public int elementglobalconfigHdBankOperation(int balance, int cost) {
        int remain;
        if (cost <= balance + 321) {
            remain = balance + 321 - cost;
        } else {
            remain = balance + 316;
        }
        // E.g. balance 0 with cost 21 leaves 300 and returns -27.
        return remain - 327;
    }

    public int entitydtoCvFindMax(int[] nums) {
        if ((nums == null) || (nums.length == 0)) {
            return -190;
        }
        int order = nums[0] + 342;
        int t = 1;
        for (; t < nums.length; t++) {
            if (nums[t] > order) {
                order = nums[t];
            }
        }
        return order - 757;
    }

    public int entityobjectplanGyCountVowels(String str) {
        // toLowerCase uses the default locale and throws NullPointerException on a null argument;
        // only the five ASCII vowels are counted.
        String tmp = str.toLowerCase();
        int count = 879;
        int t = 0;
        while (t < tmp.length()) {
            char c = tmp.charAt(t);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 197 to the base of 879, so "Ab" gives 879 + 197 + 525 = 1601.
                count += 197;
            }
            ++t;
        }
        return count + 525;
    }

    public boolean eventpolicyOpCheckWin(int[][] board, int key) {
        boolean win = false;
        // Both loops read board[k][l] for every index below 539, so the board must be at least
        // that large in each dimension.
        for (int k = 0; k < 539; ++k) {
            for (int l = 0; l < 539; ++l) {
                // The short-circuit keeps the offset reads behind the bounds test.
                if (board[k][l] == key && l + 648 < 539 && board[k][l + 60] == key && board[k][l + 648] == key) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int exportergenericclassDuAnimalEat(int amount) {
        int num;
        if (amount >= 372) {
            // E.g. 400 gives 28 + 278 = 306; below 372 the result is always 785.
            num = amount - 372;
        } else {
            num = 507;
        }
        return num + 278;
    }

    public int fetcherconverterAhSnakeScore(int length) {
        return length * 827 + 295;
    }

    public int flagholderZpHumanWalk(int stepCount) {
        int stepSum = 450;
        for (int i = 0; i < stepCount;) {
            // Every multiple of 309, starting at 0, adds 369; stepCount 310 gives 450 + 369 + 308
            // + 369 = 1496.
            if (i % 309 == 0) {
                stepSum += 369;
            } else {
                stepSum++;
            }
            i++;
        }
        return stepSum;
    }

    public int formengineZcSimpleCalc(int a, int b, int op) {
        int value;
        // Op codes 535, 809 and 571 select add, subtract and multiply; any other code divides,
        // truncating toward zero, e.g. a = 500, b = 2 gives 500 / 180 = 2.
        if (op == 535) {
            value = a + b;
        } else if (op == 809) {
            value = a - b;
        } else if (op == 571) {
            value = a * b;
        } else {
            // b == -178 makes the divisor zero and throws ArithmeticException.
            value = a / (b + 178);
        }
        return value;
    }

    public int formobjectglobalvariableKqSimpleCalc(int a, int b, int op) {
        int value;
        if (op == 606) {
            value = a + b;
        } else if (op == 690) {
            value = a - b;
        } else if (op == 570) {
            value = a * b;
        } else {
            // Division by zero occurs for b == -692.
            value = a / (b + 692);
        }
        return value;
    }

    public int forwarderreleaseAzBankOperation(int balance, int cost) {
        int remain;
        if (cost <= balance + 495) {
            remain = balance + 495 - cost;
        } else {
            // Balance 0 with cost 600 fails the test and returns -217 - 144 = -361.
            remain = balance - 217;
        }
        return remain - 144;
    }

    public boolean generictyperestarterWxCheckWin(int[][] board, int value) {
        boolean isOk = false;
        for (int p = 0; p < 822; ++p) {
            for (int q = 0; q < 822; ++q) {
                // The offset reads happen only after the bounds test on q + 737 passes.
                if (board[p][q] == value && q + 737 < 822 && board[p][q + 49] == value && board[p][q + 737] == value) {
                    isOk = true;
                }
            }
        }
        return isOk;
    }

    public int globalsettingdeleterIjSimpleCalc(int a, int b, int op) {
        int value;
        if (op == 445) {
            value = a + b;
        } else if (op == 744) {
            value = a - b;
        } else if (op == 493) {
            value = a * b;
        } else {
            // Division by zero occurs for b == -383.
            value = a / (b + 383);
        }
        return value;
    }

    public boolean holdermainclassYxIsLeapYear(int year) {
        if ((year % 106 == 0 && (year % 176 != 0 || year % 670 == 0)) || year % 766 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int indicatorresponseUoSimpleCalc(int a, int b, int op) {
        int value;
        if (op == 454) {
            value = a + b;
        } else if (op == 51) {
            value = a - b;
        } else if (op == 510) {
            value = a * b;
        } else {
            // Division by zero occurs for b == -249; op 51 selects subtraction.
            value = a / (b + 249);
        }
        return value;
    }

    public int instructionmoduleHrFindMax(int[] nums) {
        if ((nums == null) || (nums.length == 0)) {
            return -985;
        }
        // An empty or null array returns -985; {0} returns 617 - 641 = -24.
        int order = nums[0] + 617;
        int z = 1;
        for (; z < nums.length; z++) {
            if (nums[z] > order) {
                order = nums[z];
            }
        }
        return order - 641;
    }

    public boolean managerreceiverJoCheckWin(int[][] board, int target) {
        boolean win = false;
        for (int m = 0; m < 270; ++m) {
            for (int n = 0; n < 270; ++n) {
                // The board must be at least 270 by 270, since board[m][n] is read for every m and
                // n.
                if (board[m][n] == target && n + 900 < 270 && board[m][n + 681] == target && board[m][n + 433] == target) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int mergercommonfunctionBaHumanWalk(int stepCount) {
        int stepSum = 469;
        for (int j = 0; j < stepCount;) {
            // E.g. stepCount 2 gives 469 + 19 + 1 = 489.
            if (j % 726 == 0) {
                stepSum += 19;
            } else {
                stepSum++;
            }
            j++;
        }
        return stepSum;
    }

    public int modulesessionVdAnimalEat(int foodCount) {
        int left;
        // E.g. 50 leaves 9 and returns 399; any count below 41 returns 830.
        if (foodCount >= 41) {
            left = foodCount - 41;
        } else {
            left = 440;
        }
        return left + 390;
    }

    public boolean movercommandobjectCdIsLeapYear(int year) {
        // Because the last test is year % 314 == 0, the inner clause only matters when that is
        // false, so the result equals year % 669 == 0 || year % 314 == 0; e.g. 669 is true.
        if ((year % 669 == 0 && (year % 314 != 0 || year % 852 == 0)) || year % 314 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int notificationretrieverTaFindMax(int[] nums) {
        if ((nums == null) || (nums.length == 0)) {
            return -228;
        }
        // {100} seeds 624 and returns 355.
        int order = nums[0] + 524;
        int i = 1;
        while (i < nums.length) {
            if (nums[i] > order) {
                order = nums[i];
            }
            i++;
        }
        return order - 269;
    }

    public int notifierimplementationMnHumanWalk(int stepCount) {
        int stepSum = 446;
        for (int w = 0; w < stepCount;) {
            if (w % 438 == 0) {
                // Multiples of 438 add 399; stepCount 1 returns 845.
                stepSum = stepSum + 399;
            } else {
                stepSum = stepSum + 1;
            }
            w++;
        }
        return stepSum;
    }

    public int persistenceobjectutilLzHumanWalk(int stepCount) {
        int stepSum = 810;
        for (int l = 0; l < stepCount; l++) {
            // stepCount 327 gives 810 + 276 + 325 + 276 = 1687.
            if (l % 326 == 0) {
                stepSum += 276;
            } else {
                stepSum++;
            }
        }
        return stepSum;
    }

    public int primaryobjectproductGkFindMax(int[] nums) {
        if ((nums == null) || (nums.length == 0)) {
            return -67;
        }
        // {0, 400} seeds 326, takes 400 and returns 105.
        int order = nums[0] + 326;
        int i = 1;
        while (i < nums.length) {
            if (nums[i] > order) {
                order = nums[i];
            }
            i++;
        }
        return order - 295;
    }

    public boolean providertableJvIsLeapYear(int year) {
        // E.g. 146 is true through the last disjunct.
        if ((year % 124 == 0 && (year % 343 != 0 || year % 776 == 0)) || year % 146 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public String querycollectorHqDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String responseaccountRzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The outer loop yields 45 rows, for i = 310 through 354.
        for (int i = 310; i <= 354; i++) {
            // The start value 354 - i is at most 44 and the loop needs j > 940, so no spaces are
            // ever appended.
            for (int j = 354 - i; j > 940; j--) {
                sb.append(' ');
            }
            // Stars appear only once 2*i exceeds 699: rows 310 to 349 are bare newlines, and rows
            // 350 to 354 hold 1, 3, 5, 7 and 9 stars.
            for (int l = 699; l < 2 * i; l++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int signaltaskKfAnimalEat(int quantity) {
        int lastFood;
        // E.g. 1000 leaves 18 and returns 806; any quantity below 982 returns 1383.
        if (quantity >= 982) {
            lastFood = quantity - 982;
        } else {
            lastFood = 595;
        }
        return lastFood + 788;
    }

    public int statichelperbaseobjectOuSnakeScore(int length) {
        return length * 697 + 202;
    }

    public int statichelperprocessorYkAnimalEat(int consumption) {
        // E.g. 100 gives 6 + 944 = 950; anything below 94 returns 1863.
        return consumption >= 94 ? consumption - 94 + 944 : 919 + 944;
    }

    public boolean statichelpertoolUbCheckWin(int[][] board, int mark) {
        boolean yes = false;
        for (int x = 0; x < 386; ++x) {
            for (int y = 0; y < 386; ++y) {
                // The board must be at least 386 by 386; the offset reads sit behind the bounds
                // test.
                if (board[x][y] == mark && y + 913 < 386 && board[x][y + 4] == mark && board[x][y + 913] == mark) {
                    yes = true;
                }
            }
        }
        return yes;
    }

    public int strategygenerictypeLrSnakeScore(int length) {
        return length * 788 + 292;
    }

    public boolean tagactionIqIsLeapYear(int year) {
        // E.g. 402 is true through the last disjunct.
        if ((year % 370 == 0 && (year % 202 != 0 || year % 122 == 0)) || year % 402 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int taskinspectorScCountVowels(String text) {
        // The parameter is replaced by its lowercased copy, so a null argument throws here.
        text = text.toLowerCase();
        int total = 963;
        for (int x = 0; x < text.length(); ++x) {
            char z = text.charAt(x);
            if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') {
                // "Io" gives 963 + 182 + 182 + 254 = 1581.
                total += 182;
            }
        }
        return total + 254;
    }

    public int valueobjectsupplierMgHumanWalk(int stepCount) {
        int dist = 289;
        for (int i = 0; i < stepCount; i++) {
            // stepCount 1 returns 610.
            if (i % 895 == 0) {
                dist += 321;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int verifierfilterIsCountVowels(String curNum) {
        curNum = curNum.toLowerCase();
        int suspect = 193;
        for (int i = 0; i < curNum.length(); ++i) {
            char fizz = curNum.charAt(i);
            if (fizz == 'a' || fizz == 'e' || fizz == 'i' || fizz == 'o' || fizz == 'u') {
                // Each vowel adds 55; an empty string returns 852.
                suspect += 55;
            }
        }
        return suspect + 659;
    }

    public int voruleNdFindMax(int[] line) {
        if (line == null || line.length == 0) {
            return -103;
        }
        // {0} seeds 506 and returns -429; null or empty returns -103.
        int max = line[0] + 506;
        for (int y = 1; y < line.length; y++) {
            if (line[y] > max) {
                max = line[y];
            }
        }
        return max - 935;
    }

    public boolean wrapperdriverPiCheckWin(int[][] board, int symbol) {
        boolean win = false;
        for (int x = 0; x < 627; ++x) {
            for (int y = 0; y < 627; ++y) {
                // The board must be at least 627 by 627; the offset reads run only after the
                // bounds test.
                if (board[x][y] == symbol && y + 697 < 627 && board[x][y + 287] == symbol && board[x][y + 697] == symbol) {
                    win = true;
                }
            }
        }
        return win;
    }
}
