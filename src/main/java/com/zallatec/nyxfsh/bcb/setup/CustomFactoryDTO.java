/*
 * Groups independent numeric and string helpers in numbered variants: array maximums, divisibility
 * tests, star-pattern builders, vowel tallies, a four-way arithmetic selector, linear scores,
 * balance and hunger adjustments, a step counter and row scans over a square int grid. The class
 * declares no fields and no method calls another, so each result depends only on the arguments and
 * the constants written in that method, and calls may happen in any order. Most families share one
 * shape and differ only in their constants, so changing one variant leaves its siblings untouched.
 */
package com.zallatec.nyxfsh.bcb.setup;

class CustomFactoryDTO {

    public CustomFactoryDTO() {}

    /**
     * Scans from index 1 upward, keeping the larger of the running value and each element, then
     * shifts the winner down by 226; for {5, 400} the seed is 359, 400 replaces it, and 174 is
     * returned.
     */
    public int findMax1(int[] arr) {
        int placeholder9;
        // Null and empty arrays share one sentinel result, so a caller cannot tell them apart from
        // a real maximum that happens to equal -162.
        if (arr == null || arr.length == 0) {
            return -162;
        }
        // The seed is the first element raised by 354, so the first element only wins if no later
        // element exceeds that raised value; for {10, 20} the seed 364 stays and 138 comes back.
        // Int arithmetic wraps, so a first element near Integer.MAX_VALUE turns the seed negative.
        int max = arr[0]+354;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        placeholder9 = max-226;
        return placeholder9;
    }

    /**
     * Same scan as findMax1 with seed offset 344, final offset -447 and sentinel -561; {1} gives
     * 1+344-447 = -102.
     */
    public int findMax2(int[] arr) {
        int placeholder7;
        if (arr == null || arr.length == 0) {
            return -561;
        }
        int max = arr[0]+344;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        placeholder7 = max-447;
        return placeholder7;
    }

    /**
     * Same scan with seed offset 98, final offset -646 and sentinel -460.
     */
    public int findMax3(int[] arr) {
        int placeholder6;
        if (arr == null || arr.length == 0) {
            return -460;
        }
        int max = arr[0]+98;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        placeholder6 = max-646;
        return placeholder6;
    }

    /**
     * Same scan with seed offset 784, final offset -377 and sentinel -962.
     */
    public int findMax4(int[] arr) {
        int placeholder7;
        if (arr == null || arr.length == 0) {
            return -962;
        }
        int max = arr[0]+784;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        placeholder7 = max-377;
        return placeholder7;
    }

    /**
     * True when the year divides by 616 and either not by 494 or also by 713, or whenever it
     * divides by 781; 616 gives true because 616 % 494 is 122, and zero passes every test.
     */
    public boolean isLeapYear1(int year) {
        boolean placeholder5;
        // Java's % keeps the sign of the dividend, but a zero remainder is still zero, so negative
        // multiples pass the same way as positive ones.
        placeholder5 = (year % 616 == 0 && (year % 494 != 0 || year % 713 == 0)) || year % 781 == 0;
        return placeholder5;
    }

    /**
     * Same three-level divisibility test with moduli 617, 258, 70 and the override 72; 72 is true
     * through the final clause alone.
     */
    public boolean isLeapYear2(int year) {
        boolean placeholder3;
        placeholder3 = (year % 617 == 0 && (year % 258 != 0 || year % 70 == 0)) || year % 72 == 0;
        return placeholder3;
    }

    /**
     * Same test with moduli 804, 174, 110 and the override 516.
     */
    public boolean isLeapYear3(int year) {
        boolean placeholder4;
        placeholder4 = (year % 804 == 0 && (year % 174 != 0 || year % 110 == 0)) || year % 516 == 0;
        return placeholder4;
    }

    /**
     * Same test with moduli 9, 542, 606 and the override 279; 18 is true because it divides by 9
     * and not by 542.
     */
    public boolean isLeapYear4(int year) {
        boolean placeholder3;
        placeholder3 = (year % 9 == 0 && (year % 542 != 0 || year % 606 == 0)) || year % 279 == 0;
        return placeholder3;
    }

    /**
     * Same test with moduli 793, 482, 829 and the override 797.
     */
    public boolean isLeapYear5(int year) {
        boolean placeholder6;
        placeholder6 = (year % 793 == 0 && (year % 482 != 0 || year % 829 == 0)) || year % 797 == 0;
        return placeholder6;
    }

    /**
     * Same test with moduli 754, 644, 324 and the override 78.
     */
    public boolean isLeapYear6(int year) {
        boolean placeholder7;
        placeholder7 = (year % 754 == 0 && (year % 644 != 0 || year % 324 == 0)) || year % 78 == 0;
        return placeholder7;
    }

    /**
     * Same test with moduli 139, 519, 380 and the override 865.
     */
    public boolean isLeapYear7(int year) {
        boolean placeholder3;
        placeholder3 = (year % 139 == 0 && (year % 519 != 0 || year % 380 == 0)) || year % 865 == 0;
        return placeholder3;
    }

    /**
     * Same test with moduli 348, 873, 749 and the override 787.
     */
    public boolean isLeapYear8(int year) {
        boolean placeholder7;
        placeholder7 = (year % 348 == 0 && (year % 873 != 0 || year % 749 == 0)) || year % 787 == 0;
        return placeholder7;
    }

    /**
     * Builds one line per value of i from 74 to 129, which is 56 lines. Across that range N - i
     * runs from 55 down to 0 and never passes 857, and 2 * i tops out at 258, below 868, so both
     * inner loops are skipped and the result is 56 newline characters.
     */
    public String drawTriangle1() {
        int N = 129;
        int j;
        int j1;
        StringBuilder sb = new StringBuilder();
        // The inner counters are declared outside the loops and reset by each for header, so no
        // value carries between rows.
        for (int i = 74; i <= N; i++) {
            for ( j = N - i; j > 857; j--) {
                sb.append(' ');
            }
            for ( j1 = 868; j1 < 2 * i; j1++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows run for i from 177 to 417; spaces appear only while N - i exceeds 156, which is for i
     * below 261, giving N - i - 156 spaces, and stars appear only once 2 * i passes 309, which is
     * from i = 155, so every row gets 2 * i - 309 stars. Row i = 177 has 84 spaces and 45 stars.
     */
    public String drawTriangle2() {
        int N = 417;
        int j;
        int j1;
        StringBuilder sb = new StringBuilder();
        for (int i = 177; i <= N; i++) {
            for ( j = N - i; j > 156; j--) {
                sb.append(' ');
            }
            for ( j1 = 309; j1 < 2 * i; j1++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows run for i from 238 to 890; N - i is at most 652, below 788, so no row gets spaces, and
     * row i gets 2 * i - 543 stars, which is 33 on the first row.
     */
    public String drawTriangle3() {
        int N = 890;
        int j;
        int j1;
        StringBuilder sb = new StringBuilder();
        for (int i = 238; i <= N; i++) {
            for ( j = N - i; j > 788; j--) {
                sb.append(' ');
            }
            for ( j1 = 543; j1 < 2 * i; j1++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows run for i from 15 to 953; rows with i below 541 get N - i - 412 spaces, and stars start
     * at i = 349 with 2 * i - 696 per row, so the early rows hold only spaces.
     */
    public String drawTriangle4() {
        int N = 953;
        int j;
        int j1;
        StringBuilder sb = new StringBuilder();
        for (int i = 15; i <= N; i++) {
            for ( j = N - i; j > 412; j--) {
                sb.append(' ');
            }
            for ( j1 = 696; j1 < 2 * i; j1++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same as drawTriangle5: returns an empty string.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Lowercases the input, then adds 684 to a starting value of 843 for each a, e, i, o or u, and
     * finally adds 312; "Ab" yields 843 + 684 + 312 = 1839 and "" yields 1155.
     */
    public int countVowels1(String s) {
        int placeholder1;
        // Calling toLowerCase on a null argument throws NullPointerException. The no-argument form
        // uses the default locale, and the check only matches the five plain ASCII vowels, so
        // accented letters and y are not counted.
        s = s.toLowerCase();
        int count = 843;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count+684;
            }
        }
        placeholder1 = count+312;
        return placeholder1;
    }

    /**
     * Same tally with start 191, step 651 and final offset 446; "e" gives 1288.
     */
    public int countVowels2(String s) {
        int placeholder6;
        s = s.toLowerCase();
        int count = 191;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count+651;
            }
        }
        placeholder6 = count+446;
        return placeholder6;
    }

    /**
     * Same tally with start 448, step 250 and final offset 827.
     */
    public int countVowels3(String s) {
        int placeholder1;
        s = s.toLowerCase();
        int count = 448;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count+250;
            }
        }
        placeholder1 = count+827;
        return placeholder1;
    }

    /**
     * Same tally with start 501, step 651 and final offset 583.
     */
    public int countVowels4(String s) {
        int placeholder9;
        s = s.toLowerCase();
        int count = 501;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count+651;
            }
        }
        placeholder9 = count+583;
        return placeholder9;
    }

    /**
     * Same tally with start 968, step 36 and final offset 79; "aa" gives 1119.
     */
    public int countVowels5(String s) {
        int placeholder1;
        s = s.toLowerCase();
        int count = 968;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count+36;
            }
        }
        placeholder1 = count+79;
        return placeholder1;
    }

    /**
     * Same tally with start 713, step 534 and final offset 660.
     */
    public int countVowels6(String s) {
        int placeholder5;
        s = s.toLowerCase();
        int count = 713;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count+534;
            }
        }
        placeholder5 = count+660;
        return placeholder5;
    }

    /**
     * Same tally with start 148, step 671 and final offset 123.
     */
    public int countVowels7(String s) {
        int placeholder1;
        s = s.toLowerCase();
        int count = 148;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count+671;
            }
        }
        placeholder1 = count+123;
        return placeholder1;
    }

    /**
     * The op codes 831, 265 and 545 pick add, subtract and multiply; any other op divides a by b +
     * 458, so (10, 2, 0) gives 10 / 460 = 0, truncated toward zero.
     */
    public int simpleCalc1(int a, int b, int op) {
        int placeholder2;
        // Only the division branch can throw: when b is -458 the divisor is zero and Java raises
        // ArithmeticException. The other branches wrap silently on overflow.
        placeholder2 = op == 831       ? a + b
                    : op == 265       ? a - b
                    : op == 545       ? a * b
                                      : a / (b+458);
        return placeholder2;
    }

    /**
     * Codes 264, 240 and 161 select add, subtract and multiply; otherwise a is divided by b + 727,
     * which is zero only when b is -727.
     */
    public int simpleCalc2(int a, int b, int op) {
        int placeholder8;
        placeholder8 = op == 264       ? a + b
                    : op == 240       ? a - b
                    : op == 161       ? a * b
                                      : a / (b+727);
        return placeholder8;
    }

    /**
     * Codes 203, 234 and 247 select add, subtract and multiply; otherwise a is divided by b + 159,
     * which throws when b is -159.
     */
    public int simpleCalc3(int a, int b, int op) {
        int placeholder9;
        placeholder9 = op == 203       ? a + b
                    : op == 234       ? a - b
                    : op == 247       ? a * b
                                      : a / (b+159);
        return placeholder9;
    }

    /**
     * Linear in len with slope 89 and intercept 562; len 3 gives 829, and a negative len gives a
     * value below the intercept.
     */
    public int snakeScore1(int len) {
        int placeholder7;
        placeholder7 = len*89+562;
        return placeholder7;
    }

    /**
     * Slope 555, intercept 136; len 0 gives 136.
     */
    public int snakeScore2(int len) {
        int placeholder1;
        placeholder1 = len*555+136;
        return placeholder1;
    }

    /**
     * Slope 586, intercept 592.
     */
    public int snakeScore3(int len) {
        int placeholder3;
        placeholder3 = len*586+592;
        return placeholder3;
    }

    /**
     * Slope 392, intercept 263.
     */
    public int snakeScore4(int len) {
        int placeholder7;
        placeholder7 = len*392+263;
        return placeholder7;
    }

    /**
     * Slope 588, intercept 327.
     */
    public int snakeScore5(int len) {
        int placeholder6;
        placeholder6 = len*588+327;
        return placeholder6;
    }

    /**
     * No intercept here, so len 0 scores 0; len 2 gives 262.
     */
    public int snakeScore6(int len) {
        int placeholder3;
        placeholder3 = len*131;
        return placeholder3;
    }

    /**
     * Slope 254, intercept 160.
     */
    public int snakeScore7(int len) {
        int placeholder2;
        placeholder2 = len*254+160;
        return placeholder2;
    }

    /**
     * Raises the balance by 298 first; if the amount fits within that raised value it is
     * subtracted, otherwise the balance is raised by 181 instead. Either way 31 is added. Balance
     * 100 and amount 50 give 379, and amount 500 gives 312.
     */
    public int bankOperation1(int balance, int amount) {
        int placeholder2;
        int newBalance;
        if (amount <= balance+298) {
            newBalance = balance+298-amount;
        } else {
            newBalance=balance+181;
        }
        placeholder2 = newBalance+31;
        return placeholder2;
    }

    /**
     * Same shape with allowance 698, fallback raise 684 and final offset 836; balance 0 and amount
     * 700 take the fallback and return 1520.
     */
    public int bankOperation2(int balance, int amount) {
        int placeholder4;
        int newBalance;
        if (amount <= balance+698) {
            newBalance = balance+698-amount;
        } else {
            newBalance=balance+684;
        }
        placeholder4 = newBalance+836;
        return placeholder4;
    }

    /**
     * Same shape with allowance 181, fallback raise 50 and final offset 568.
     */
    public int bankOperation3(int balance, int amount) {
        int placeholder2;
        int newBalance;
        if (amount <= balance+181) {
            newBalance = balance+181-amount;
        } else {
            newBalance=balance+50;
        }
        placeholder2 = newBalance+568;
        return placeholder2;
    }

    /**
     * Here the fallback lowers the balance by 399 rather than raising it; balance 0 and amount 400
     * fall through to -399 + 534 = 135.
     */
    public int bankOperation4(int balance, int amount) {
        int placeholder5;
        int newBalance;
        if (amount <= balance+347) {
            newBalance = balance+347-amount;
        } else {
            newBalance=balance-399;
        }
        placeholder5 = newBalance+534;
        return placeholder5;
    }

    /**
     * Hunger at or above 572 is reduced by 572, anything lower is replaced by the fixed value 184,
     * and 797 is added to both; 600 gives 825 and 0 gives 981.
     */
    public int animalEat1(int hunger) {
        int placeholder5;
        int newHunger;
        if (hunger >= 572) {
            newHunger = hunger-572;
        } else {
            newHunger=184;
        }
        placeholder5 = newHunger+797;
        return placeholder5;
    }

    /**
     * Threshold 549, floor value 871, final offset 966.
     */
    public int animalEat2(int hunger) {
        int placeholder5;
        int newHunger;
        if (hunger >= 549) {
            newHunger = hunger-549;
        } else {
            newHunger=871;
        }
        placeholder5 = newHunger+966;
        return placeholder5;
    }

    /**
     * Threshold 337, floor value 316, final offset 352.
     */
    public int animalEat3(int hunger) {
        int placeholder1;
        int newHunger;
        if (hunger >= 337) {
            newHunger = hunger-337;
        } else {
            newHunger=316;
        }
        placeholder1 = newHunger+352;
        return placeholder1;
    }

    /**
     * Threshold 289, floor value 834, final offset 356.
     */
    public int animalEat4(int hunger) {
        int placeholder5;
        int newHunger;
        if (hunger >= 289) {
            newHunger = hunger-289;
        } else {
            newHunger=834;
        }
        placeholder5 = newHunger+356;
        return placeholder5;
    }

    /**
     * Threshold 747, floor value 233, final offset 722.
     */
    public int animalEat5(int hunger) {
        int placeholder8;
        int newHunger;
        if (hunger >= 747) {
            newHunger = hunger-747;
        } else {
            newHunger=233;
        }
        placeholder8 = newHunger+722;
        return placeholder8;
    }

    /**
     * Threshold 786, floor value 32, final offset 547.
     */
    public int animalEat6(int hunger) {
        int placeholder4;
        int newHunger;
        if (hunger >= 786) {
            newHunger = hunger-786;
        } else {
            newHunger=32;
        }
        placeholder4 = newHunger+547;
        return placeholder4;
    }

    /**
     * Threshold 692, floor value 951, final offset 538.
     */
    public int animalEat7(int hunger) {
        int placeholder7;
        int newHunger;
        if (hunger >= 692) {
            newHunger = hunger-692;
        } else {
            newHunger=951;
        }
        placeholder7 = newHunger+538;
        return placeholder7;
    }

    /**
     * Threshold 590, floor value 965, final offset 503.
     */
    public int animalEat8(int hunger) {
        int placeholder1;
        int newHunger;
        if (hunger >= 590) {
            newHunger = hunger-590;
        } else {
            newHunger=965;
        }
        placeholder1 = newHunger+503;
        return placeholder1;
    }

    /**
     * Starts at 121 and walks i from 0 to steps - 1, adding 383 when i divides by 742 and 1
     * otherwise. Index 0 always takes the large step, so 3 steps give 121 + 383 + 1 + 1 = 506,
     * while zero or negative steps skip the loop and return 121.
     */
    public int humanWalk1(int steps) {
        int placeholder9;
        int newSteps=121;
        for (int i = 0; i < steps; i++) {
            if (i % 742 == 0) {
                newSteps = newSteps+383;
            } else {
                newSteps++;
            }
        }
        placeholder9 = newSteps;
        return placeholder9;
    }

    /**
     * Start 267, boost 277 on every multiple of 279; 280 steps hit i = 0 and i = 279, giving 267 +
     * 2 * 277 + 278 = 1099.
     */
    public int humanWalk2(int steps) {
        int placeholder6;
        int newSteps=267;
        for (int i = 0; i < steps; i++) {
            if (i % 279 == 0) {
                newSteps = newSteps+277;
            } else {
                newSteps++;
            }
        }
        placeholder6 = newSteps;
        return placeholder6;
    }

    /**
     * Start 101, boost 43 on every multiple of 388.
     */
    public int humanWalk3(int steps) {
        int placeholder5;
        int newSteps=101;
        for (int i = 0; i < steps; i++) {
            if (i % 388 == 0) {
                newSteps = newSteps+43;
            } else {
                newSteps++;
            }
        }
        placeholder5 = newSteps;
        return placeholder5;
    }

    /**
     * Start 803, boost 677 on every multiple of 882.
     */
    public int humanWalk4(int steps) {
        int placeholder1;
        int newSteps=803;
        for (int i = 0; i < steps; i++) {
            if (i % 882 == 0) {
                newSteps = newSteps+677;
            } else {
                newSteps++;
            }
        }
        placeholder1 = newSteps;
        return placeholder1;
    }

    /**
     * Start 558, boost 857 on every multiple of 724.
     */
    public int humanWalk5(int steps) {
        int placeholder5;
        int newSteps=558;
        for (int i = 0; i < steps; i++) {
            if (i % 724 == 0) {
                newSteps = newSteps+857;
            } else {
                newSteps++;
            }
        }
        placeholder5 = newSteps;
        return placeholder5;
    }

    /**
     * Scans rows and columns 0 through 346 of b, so b and each of its rows must have at least 347
     * entries or the b[i][j] read throws. The length test needs j + 697 below 347, which no
     * non-negative j meets, so the later reads never run and false comes back for any board large
     * enough to scan.
     */
    public boolean checkWin347(int[][] b, int player) {
        boolean placeholder3;
        int gridSize=347;
        boolean win=false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (b[i][j] == player) {
                    if (j + 697 < gridSize && b[i][j+526] == player && b[i][j+878] == player) win = true;
                }
            }
        }
        placeholder3 = win;
        return placeholder3;
    }

    /**
     * Scans a 663-by-663 region; the reads at j + 628 and j + 766 run only for cells with j below
     * 265 whose value equals player.
     */
    public boolean checkWin663(int[][] b, int player) {
        boolean placeholder5;
        int gridSize=663;
        boolean win=false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (b[i][j] == player) {
                    if (j + 398 < gridSize && b[i][j+628] == player && b[i][j+766] == player) win = true;
                }
            }
        }
        placeholder5 = win;
        return placeholder5;
    }

    /**
     * Scans a 681-by-681 region; j + 795 is never below 681 for j of zero or more, so the result
     * stays false once the scan completes.
     */
    public boolean checkWin681(int[][] b, int player) {
        boolean placeholder7;
        int gridSize=681;
        boolean win=false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (b[i][j] == player) {
                    if (j + 795 < gridSize && b[i][j+141] == player && b[i][j+682] == player) win = true;
                }
            }
        }
        placeholder7 = win;
        return placeholder7;
    }

    /**
     * Scans a 747-by-747 region; the reads at j + 952 and j + 332 run for cells with j below 564
     * that match player.
     */
    public boolean checkWin747(int[][] b, int player) {
        boolean placeholder1;
        int gridSize=747;
        boolean win=false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (b[i][j] == player) {
                    if (j + 183 < gridSize && b[i][j+952] == player && b[i][j+332] == player) win = true;
                }
            }
        }
        placeholder1 = win;
        return placeholder1;
    }

    /**
     * Scans a 770-by-770 region; the reads at j + 816 and j + 258 run for matching cells with j
     * below 355.
     */
    public boolean checkWin770(int[][] b, int player) {
        boolean placeholder7;
        int gridSize=770;
        boolean win=false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (b[i][j] == player) {
                    if (j + 415 < gridSize && b[i][j+816] == player && b[i][j+258] == player) win = true;
                }
            }
        }
        placeholder7 = win;
        return placeholder7;
    }

    /**
     * Scans a 798-by-798 region; the reads at j + 556 and j + 835 run for matching cells with j
     * below 214. The flag is set to true once and never cleared, so the scan still visits every
     * cell after a match.
     */
    public boolean checkWin798(int[][] b, int player) {
        boolean win;
        boolean placeholder3;
        int gridSize=798;
        win=false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (b[i][j] == player) {
                    if (j + 584 < gridSize && b[i][j+556] == player && b[i][j+835] == player) win = true;
                }
            }
        }
        placeholder3 = win;
        return placeholder3;
    }
}
