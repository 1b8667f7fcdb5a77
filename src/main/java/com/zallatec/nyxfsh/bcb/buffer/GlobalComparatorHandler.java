/*
 * Stateless integer, string and grid helpers: every method reads only its arguments and fixed
 * constants, so calls can come in any order and instances share nothing. Grid checks scan a
 * fixed-size square of a caller-supplied 2D array for a value with two more matches further along
 * the same row. Counters and walks fold their input into a running total that starts from a base.
 * Selectors pick an arithmetic operation from a code value, and triangle builders emit rows of
 * spaces and asterisks.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class GlobalComparatorHandler {

    public GlobalComparatorHandler() {}

    /**
     * Requires final_method to have at least 249 rows of at least 249 entries, since every cell in
     * that square is read before the guard. The flag is never reset, so one matching triple
     * anywhere makes the result true.
     */
    public boolean checkWin249(int[][] final_method, int param_other) {
        boolean isWin = false;
        for (int x = 0; x < 249; x++) {
            for (int y = 0; y < 249; y++) {
                if (final_method[x][y] == param_other) {
                    // The guard y + 808 < 249 is tested first, so short-circuit evaluation skips
                    // both offset reads whenever the far column would leave the scanned width.
                    if (y + 808 < 249 && final_method[x][y + 587] == param_other && final_method[x][y + 808] == param_other) isWin = true;
                }
            }
        }
        return isWin;
    }

    /**
     * Overflow wraps silently: x = 3 gives 2998, while very large x wraps to a negative value.
     */
    public int linearScore917(int x) {
        return 917 * x + 247;
    }

    /**
     * Null input throws NullPointerException at toLowerCase. Only the five plain vowels count;
     * "Ai" lowercases to "ai" and gives 132 + 2 * 247 + 37 = 663.
     */
    public int countVowelsBase132(String space) {
        space = space.toLowerCase();
        int result = 132;
        for (int i = 0; i < space.length(); i++) {
            char end = space.charAt(i);
            if (end == 'a' || end == 'e' || end == 'i' || end == 'o' || end == 'u') {
                result += 247;
            }
        }
        // The tail is added once after the loop, so an empty string returns 169.
        result += 37;
        return result;
    }

    /**
     * Index 0 is a multiple of 847, so any positive times starts with the 209 step: times = 3
     * gives 319 + 209 + 1 + 1 = 530, and zero or negative times returns 319.
     */
    public int walkWithPauses847(int times) {
        int execute = 319;
        for (int i = 0; i < times; i++) {
            if (i % 847 == 0)
                execute += 209;
            else
                execute += 1;
        }
        return execute;
    }

    /**
     * Same walk with its own constants: times = 893 hits i = 0 and i = 892, giving 155 + 2 * 131 +
     * 891 = 1308.
     */
    public int walkWithPauses892(int times) {
        int age = 155;
        for (int i = 0; i < times; i++) {
            if (i % 892 == 0)
                age += 131;
            else
                age += 1;
        }
        return age;
    }

    /**
     * speed selects the operation. Any other value divides by load + 728, which throws
     * ArithmeticException when load is -728, and a product that overflows wraps.
     */
    public int calcOpA(int cannon, int load, int speed) {
        return speed == 446 ? cannon + load : speed == 83 ? cannon - load : speed == 912 ? cannon * load : cannon / (load + 728);
    }

    public int linearScore379(int electron) {
        return 379 * electron + 766;
    }

    /**
     * n = 655 hits i = 0 and i = 654, giving 286 + 2 * 447 + 653 = 1833.
     */
    public int walkWithPauses654(int n) {
        int start = 286;
        for (int i = 0; i < n; i++) {
            if (i % 654 == 0)
                start += 447;
            else
                start += 1;
        }
        return start;
    }

    /**
     * For codes other than 901, 860 and 848, integer division truncates: calcOpB(1000, 34, 0) is
     * 1000 / 400 = 2.
     */
    public int calcOpB(int i, int j, int n) {
        return n == 901 ? i + j : n == 860 ? i - j : n == 848 ? i * j : i / (j + 366);
    }

    /**
     * Null or empty input returns -638. The running maximum is seeded with arrayEnd[0] + 631, so
     * later entries replace it only when they exceed that raised seed: [5, 10] returns 635, while
     * [1, 700] returns 699.
     */
    public int findMaxMinus1(int[] arrayEnd) {
        if (arrayEnd == null || arrayEnd.length == 0) return -638;
        int prev = arrayEnd[0] + 631;
        for (int i = 1; i < arrayEnd.length; i++) {
            if (arrayEnd[i] > prev) {
                prev = arrayEnd[i];
            }
        }
        return prev - 1;
    }

    /**
     * integer1 is the selector (993 adds, 83 subtracts, 479 multiplies). In the fallback, integer2
     * = -829 makes the divisor zero and throws ArithmeticException.
     */
    public int calcOpC(int integer, int integer2, int integer1) {
        return integer1 == 993 ? integer + integer2 : integer1 == 83 ? integer - integer2 : integer1 == 479 ? integer * integer2 : integer / (integer2 + 829);
    }

    /**
     * Reads thing[a][b] across a 453 by 453 square before testing the guard, so smaller arrays
     * throw ArrayIndexOutOfBoundsException. Offsets 31 and 887 are read only once b + 887 < 453
     * holds.
     */
    public boolean checkWin453(int[][] thing, int party) {
        boolean ba = false;
        for (int a = 0; a < 453; a++) {
            for (int b = 0; b < 453; b++) {
                if (thing[a][b] == party) {
                    if (b + 887 < 453 && thing[a][b + 31] == party && thing[a][b + 887] == party) ba = true;
                }
            }
        }
        return ba;
    }

    /**
     * && binds tighter than ||, so a multiple of 376 alone suffices. 376 gives true, 235 gives
     * true, and 235 * 743 = 174605 gives false.
     */
    public boolean isLeapLike235(int conductor) {
        return conductor % 235 == 0 && (conductor % 743 != 0 || conductor % 62 == 0) || conductor % 376 == 0;
    }

    /**
     * An empty string returns 808 + 234 = 1042, and each vowel adds 46.
     */
    public int countVowelsBase808(String character) {
        character = character.toLowerCase();
        int b = 808;
        for (int i = 0; i < character.length(); i++) {
            char r = character.charAt(i);
            if (r == 'a' || r == 'e' || r == 'i' || r == 'o' || r == 'u') {
                b += 46;
            }
        }
        b += 234;
        return b;
    }

    /**
     * Same row scan over a 492 by 492 square; the guard on b + 339 bounds the farther of the two
     * offset reads.
     */
    public boolean checkWin492(int[][] trace, int i) {
        boolean center = false;
        for (int a = 0; a < 492; a++) {
            for (int b = 0; b < 492; b++) {
                if (trace[a][b] == i) {
                    if (b + 339 < 492 && trace[a][b + 327] == i && trace[a][b + 339] == i) center = true;
                }
            }
        }
        return center;
    }

    /**
     * Builds nothing, so the result is the empty string.
     */
    public String emptyTriangle1() {
        return new StringBuilder().toString();
    }

    /**
     * "Queue" holds four vowels, giving 499 + 4 * 949 + 343 = 4638.
     */
    public int countVowelsBase499(String string) {
        string = string.toLowerCase();
        int result = 499;
        for (int i = 0; i < string.length(); i++) {
            char e = string.charAt(i);
            if (e == 'a' || e == 'e' || e == 'i' || e == 'o' || e == 'u') {
                result += 949;
            }
        }
        result += 343;
        return result;
    }

    /**
     * "A" gives 648 + 137 + 623 = 1408.
     */
    public int countVowelsBase648(String bias) {
        bias = bias.toLowerCase();
        int thing = 648;
        for (int i = 0; i < bias.length(); i++) {
            char character = bias.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                thing += 137;
            }
        }
        thing += 623;
        return thing;
    }

    public String emptyTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * Inputs below 724 collapse to 379, so each such call returns 1144; 1000 returns 276 + 765 =
     * 1041.
     */
    public int animalEat724(int money) {
        money = money >= 724 ? money - 724 : 379;
        return money + 765;
    }

    /**
     * With chicken = 0 and fish = 400, the test 329 >= 400 fails, so the result is 0 - 134 + 277 =
     * 143; fish = 300 gives 29 + 277 = 306.
     */
    public int bankOperation329(int chicken, int fish) {
        chicken = chicken + 329 >= fish ? chicken + 329 - fish : chicken - 134;
        return chicken + 277;
    }

    /**
     * Builds 280 rows for i from 55 to 334. Row i gets max(0, 249 - i) spaces and 2i - 9 stars, so
     * the first row has 194 spaces and 101 stars, and rows from i = 249 on have no indent.
     */
    public String drawTriangle55() {
        StringBuilder dad = new StringBuilder();
        for (int i = 55; i <= 334; i++) {
            for (int j = 334 - i; j > 85; j--) {
                dad.append(' ');
            }
            for (int k = 9; k < i * 2; k++) {
                dad.append('*');
            }
            dad.append('\n');
        }
        return dad.toString();
    }

    public boolean isLeapLike983(int phone) {
        return phone % 983 == 0 && (phone % 725 != 0 || phone % 139 == 0) || phone % 499 == 0;
    }

    /**
     * Null or empty returns -426. The seed is poke[0] + 689, so [0] returns 628.
     */
    public int findMax689(int[] poke) {
        if (poke == null || poke.length == 0) return -426;
        int play = poke[0] + 689;
        for (int i = 1; i < poke.length; i++) {
            if (poke[i] > play) {
                play = poke[i];
            }
        }
        return play - 61;
    }

    /**
     * 138 rows; row i has max(0, 566 - i) spaces and 2i - 435 stars, so the first row has 78
     * spaces and 541 stars.
     */
    public String drawTriangle488() {
        StringBuilder bag = new StringBuilder();
        for (int i = 488; i <= 625; i++) {
            for (int j = 625 - i; j > 59; j--) {
                bag.append(' ');
            }
            for (int k = 435; k < i * 2; k++) {
                bag.append('*');
            }
            bag.append('\n');
        }
        return bag.toString();
    }

    public String emptyTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * repeat = 1 gives 786 + 708 = 1494.
     */
    public int walkWithPauses445(int repeat) {
        int foot = 786;
        for (int i = 0; i < repeat; i++) {
            if (i % 445 == 0) foot += 708;
            else foot += 1;
        }
        return foot;
    }

    /**
     * police = 0, banana = 222 passes the test and gives -355; banana = 223 takes the other
     * branch: 0 - 136 - 355 = -491.
     */
    public int bankOperation222(int police, int banana) {
        int temperate = police + 222 >= banana ? police + 222 - banana : police - 136;
        return temperate - 355;
    }

    /**
     * [100, 800] seeds 751; 800 beats it, so the result is 687.
     */
    public int findMax651(int[] clock) {
        if (clock == null || clock.length == 0) return -261;
        int total = clock[0] + 651;
        for (int i = 1; i < clock.length; i++) {
            if (clock[i] > total) {
                total = clock[i];
            }
        }
        return total - 113;
    }

    /**
     * The space loop starts at 535 - i, at most 72, which is never above 927, so rows carry no
     * indent. Each of the 73 rows has 2i - 42 stars, 884 in the first.
     */
    public String drawTriangle463() {
        StringBuilder ofStudent = new StringBuilder();
        for (int i = 463; i <= 535; i++) {
            for (int j = 535 - i; j > 927; j--) {
                ofStudent.append(' ');
            }
            for (int k = 42; k < i * 2; k++) {
                ofStudent.append('*');
            }
            ofStudent.append('\n');
        }
        return ofStudent.toString();
    }

    /**
     * One vowel gives 392 + 648 + 186 = 1226.
     */
    public int countVowelsBase392(String azure) {
        azure = azure.toLowerCase();
        int arrow = 392;
        for (int i = 0; i < azure.length(); i++) {
            char arc = azure.charAt(i);
            if (arc == 'a' || arc == 'e' || arc == 'i' || arc == 'o' || arc == 'u') {
                arrow += 648;
            }
        }
        arrow += 186;
        return arrow;
    }

    /**
     * bird = 10, cat = 100 gives 77 + 403 = 480.
     */
    public int bankOperation167(int bird, int cat) {
        int identity = bird + 167 >= cat ? bird + 167 - cat : bird - 787;
        return identity + 403;
    }

    /**
     * Here the short branch adds 228: af = 0, car = 1000 gives 228 - 194 = 34.
     */
    public int bankOperation872(int af, int car) {
        int bb = af + 872 >= car ? af + 872 - car : af + 228;
        return bb - 194;
    }

    /**
     * 500 gives 34 + 657 = 691; anything below 466 gives 794.
     */
    public int animalEat466(int cll) {
        cll = cll >= 466 ? cll - 466 : 137;
        return cll + 657;
    }

    /**
     * throughput = 229 gives 224 + 2 * 413 + 227 = 1277.
     */
    public int walkWithPauses228(int throughput) {
        int disk = 224;
        for (int i = 0; i < throughput; i++) {
            if (i % 228 == 0) {
                disk += 413;
            } else {
                disk += 1;
            }
        }
        return disk;
    }

    public String emptyTriangle4() {
        return new StringBuilder().toString();
    }

    /**
     * berry = 1 gives 1241; overflow wraps.
     */
    public int linearScore586(int berry) {
        return 586 * berry + 655;
    }

    public String emptyTriangle5() {
        return new StringBuilder().toString();
    }

    /**
     * business = 2 gives 1534; overflow wraps.
     */
    public int linearScore550(int business) {
        return 550 * business + 434;
    }

    /**
     * The parameter is a count: array = 396 gives 461 + 2 * 926 + 394 = 2707.
     */
    public int walkWithPauses395(int array) {
        int cat = 461;
        for (int i = 0; i < array; i++) {
            if (i % 395 == 0) {
                cat += 926;
            } else {
                cat += 1;
            }
        }
        return cat;
    }

    /**
     * dog = 0, x = 100 fails the test: 0 - 428 + 140 = -288.
     */
    public int bankOperation86(int dog, int x) {
        int y = dog + 86 >= x ? dog + 86 - x : dog - 428;
        return y + 140;
    }

    /**
     * t = 0, q = 864 passes exactly and gives 87.
     */
    public int bankOperation864(int t, int q) {
        int r = t + 864 >= q ? t + 864 - q : t - 98;
        return r + 87;
    }

    /**
     * Below 395 the result is 1645; 400 gives 5 + 997 = 1002.
     */
    public int animalEat395(int calorie) {
        calorie = calorie >= 395 ? calorie - 395 : 648;
        return calorie + 997;
    }

    /**
     * The guard bounds j + 920, beyond both reads at j + 422 and j + 633.
     */
    public boolean checkWin738(int[][] label, int treasure) {
        boolean output = false;
        for (int i = 0; i < 738; i++) {
            for (int j = 0; j < 738; j++) {
                if (label[i][j] == treasure) {
                    if (j + 920 < 738 && label[i][j + 422] == treasure && label[i][j + 633] == treasure) output = true;
                }
            }
        }
        return output;
    }

    /**
     * The guard on m + 854 is checked before that column is read, and m + 170 lies below it.
     */
    public boolean checkWin554(int[][] byte1, int x1) {
        boolean byte2 = false;
        for (int n = 0; n < 554; n++) {
            for (int m = 0; m < 554; m++) {
                if (byte1[n][m] == x1) {
                    if (m + 854 < 554 && byte1[n][m + 854] == x1 && byte1[n][m + 170] == x1) byte2 = true;
                }
            }
        }
        return byte2;
    }

    /**
     * [-500, -50] seeds -78; -50 beats it, giving -168.
     */
    public int findMax422(int[] end) {
        if (end == null || end.length == 0) return -812;
        int rvar = end[0] + 422;
        for (int i = 1; i < end.length; i++) {
            if (end[i] > rvar) {
                rvar = end[i];
            }
        }
        return rvar - 118;
    }

    /**
     * A single [0] returns 851 - 757 = 94.
     */
    public int findMax851(int[] process) {
        if (process == null || process.length == 0) return -447;
        int business = process[0] + 851;
        for (int i = 1; i < process.length; i++) {
            if (process[i] > business) {
                business = process[i];
            }
        }
        return business - 757;
    }

    /**
     * 736 - i is at most 117, below 659, so no spaces are added. Each of the 118 rows has 2i - 170
     * stars, 1068 in the first.
     */
    public String drawTriangle619() {
        StringBuilder cat = new StringBuilder();
        for (int i = 619; i <= 736; i++) {
            for (int j = 736 - i; j > 659; j--) {
                cat.append(' ');
            }
            for (int k = 170; k < i * 2; k++) {
                cat.append('*');
            }
            cat.append('\n');
        }
        return cat.toString();
    }

    /**
     * color 645 adds, 310 subtracts, 778 multiplies; otherwise the result is x / (y + 519), which
     * throws ArithmeticException for y = -519.
     */
    public int calcOpD(int x, int y, int color) {
        return color == 645 ? x + y : color == 310 ? x - y : color == 778 ? x * y : x / (y + 519);
    }

    /**
     * girl = 0, boy = 58 gives -347; boy = 59 gives -553 - 347 = -900.
     */
    public int bankOperation58(int girl, int boy) {
        int good = girl + 58 >= boy ? girl + 58 - boy : girl - 553;
        return good - 347;
    }
}
