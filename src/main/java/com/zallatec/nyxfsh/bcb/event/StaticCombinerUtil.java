/*
 * Groups stateless integer, string and boolean helpers that keep no fields, so each method reads
 * only its arguments and literal constants and calls can come in any order. The method families
 * repeat with different constants: day-loop step counters, threshold offsets, linear scores,
 * divisibility tests, grid scans, vowel counters, opcode calculators and row builders.
 */
package com.zallatec.nyxfsh.bcb.event;

class StaticCombinerUtil {
    /**
     * Because && binds tighter than ||, any multiple of 132 returns true on its own; 460 also
     * passes, since 460 % 460 == 0 and 460 % 558 != 0.
     */
    public boolean isLeapYear1(int year) {
        return (year % 460 == 0) && (year % 558 != 0 || year % 6 == 0) || year % 132 == 0;
    }

    /**
     * Index 0 takes the large step because 0 % 241 == 0, so days = 3 gives 666 + 794 + 1 + 1 =
     * 1462; days <= 0 skips the loop and returns 666.
     */
    public int humanWalk1(int days) {
        int km = 666;
        for (int i = 0; i < days; i++) {
            if (i % 241 == 0) {
                km += 794;
            } else {
                km += 1;
            }
        }
        return km;
    }

    /**
     * Food at or above 402 keeps only the excess, and lower food uses a fixed 850: 500 gives 98 +
     * 904 = 1002, and 100 gives 850 + 904 = 1754.
     */
    public int animalEat1(int food) {
        int health = food >= 402 ? food - 402 : 850;
        return health + 904;
    }

    /**
     * map[x][y] is read for every x and y in 0..28 before the range test, so map needs 29 rows of
     * at least 29 entries; since y + 614 is at least 614, the test fails and the two later cells
     * are not read.
     */
    public boolean checkWin1(int[][] map, int who) {
        boolean win = false;
        for (int x = 0; x < 29; x++) {
            for (int y = 0; y < 29; y++) {
                if (map[x][y] == who &&
                        y + 614 < 29 &&
                        map[x][y + 804] == who &&
                        map[x][y + 710] == who) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Linear in level, so level 2 gives 2 * 956 + 678 = 2590; very large levels wrap in int
     * arithmetic.
     */
    public int snakeScore1(int level) {
        return level * 956 + 678;
    }

    public int snakeScore2(int level) {
        return level * 752 + 920;
    }

    /**
     * Multiples of 925 pass through the || branch whatever the first clause gives.
     */
    public boolean isLeapYear2(int year) {
        return (year % 436 == 0) && (year % 532 != 0 || year % 874 == 0) || year % 925 == 0;
    }

    /**
     * An action that fits within log is taken from log, otherwise money - 482 is used, and 398
     * comes off either way: money 100 and action 50 give 417 - 50 - 398 = -31.
     */
    public int bankOperation1(int money, int action) {
        int log = money + 317;
        return (action <= log ? log - action : money - 482) - 398;
    }

    public boolean isLeapYear3(int year) {
        return (year % 570 == 0) && (year % 137 != 0 || year % 780 == 0) || year % 204 == 0;
    }

    /**
     * Null or empty input returns -37 before arr[0] is read.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -37;
        // The seed is the first element raised by 729, and only later elements above that seed
        // replace it: {5, 800} gives 800 - 742 = 58, while {5, 10} keeps 734 and gives -8.
        int ans = 729 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > ans) ans = arr[i];
        }
        return ans - 742;
    }

    /**
     * days = 686 takes the large step at indices 0 and 685: 634 + 110 + 110 + 684 = 1538.
     */
    public int humanWalk2(int days) {
        int km = 634;
        for (int i = 0; i < days; i++) {
            if (i % 685 == 0) {
                km += 110;
            } else {
                km += 1;
            }
        }
        return km;
    }

    public int humanWalk3(int days){
        int km = 693;
        for (int i = 0; i < days; i++) {
            if (i % 972 == 0) {
                km += 142;
            } else {
                km += 1;
            }
        }
        return km;
    }

    /**
     * The builder gets no appends, so the result has length zero.
     */
    public String drawTriangle1(){
        return new StringBuilder().toString();
    }

    /**
     * days = 1 gives 84 + 604 = 688.
     */
    public int humanWalk4(int days) {
        int km = 84;
        for (int i = 0; i < days; i++) {
            if (i % 220 == 0) {
                km += 604;
            } else {
                km += 1;
            }
        }
        return km;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -459;
        int ans = 916 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > ans) ans = arr[i];
        }
        return ans - 869;
    }

    /**
     * With money 0 and action 600, the action exceeds log 597, so money - 116 = -116 is used and
     * 163 added gives 47.
     */
    public int bankOperation2(int money, int action) {
        int log = money + 597;
        return (action <= log ? log - action : money - 116) + 163;
    }

    public String drawTriangle2(){
        return new StringBuilder().toString();
    }

    public int bankOperation3(int money, int action) {
        int log = money + 38;
        return (action <= log ? log - action : money - 628) - 32;
    }

    /**
     * i runs from 470 to 689 (220 rows), and the space loop starts at 689 - i, at most 219, so k >
     * 955 fails at once and rows get no spaces.
     */
    public String drawTriangle3(){
        StringBuilder s = new StringBuilder();
        for (int i=470;i<=689;i++){
            for (int k=689-i;k>955;k--){
                s.append(' ');
            }
            // Each row gets i * 2 - 103 stars, 837 on the first row, before its newline.
            for (int j=103;j<i*2;j++){
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * When y + 91 < 655, the cells at y + 142 and y + 909 are read, so each row needs an entry at
     * y + 909; a match sets win but the scan still runs to the end.
     */
    public boolean checkWin2(int[][] map, int who) {
        boolean win = false;
        for (int x = 0; x < 655; x++) {
            for (int y = 0; y < 655; y++) {
                if (map[x][y] == who &&
                        y + 91 < 655 &&
                        map[x][y + 142] == who &&
                        map[x][y + 909] == who) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * When action exceeds log, 145 is added to money instead, so money 10 with action 2000 gives
     * 155 + 9 = 164.
     */
    public int bankOperation4(int money, int action) {
        int log = money + 896;
        return (action <= log ? log - action : money + 145) + 9;
    }

    public int bankOperation5(int money, int action) {
        int log = money + 594;
        return (action <= log ? log - action : money + 298) - 97;
    }

    /**
     * Food 561 gives 0 + 472 = 472, and food 560 falls to the fallback: 622 + 472 = 1094.
     */
    public int animalEat2(int food) {
        int health = food >= 561 ? food - 561 : 622;
        return health + 472;
    }

    public int bankOperation6(int money, int action) {
        int log = money + 77;
        return (action <= log ? log - action : money - 725) + 1;
    }

    public boolean checkWin3(int[][] map, int who) {
        boolean win = false;
        for (int x = 0; x < 679; x++) {
            for (int y = 0; y < 679; y++) {
                if (map[x][y] == who &&
                        y + 118 < 679 &&
                        map[x][y + 898] == who &&
                        map[x][y + 610] == who) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear4(int year) {
        return (year % 43 == 0) && (year % 793 != 0 || year % 945 == 0) || year % 347 == 0;
    }

    /**
     * toLowerCase throws NullPointerException on null and uses the default locale; only the five
     * ASCII vowels count: "Ab" gives 38 + 810 + 820 = 1668, and an empty string gives 858.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int num = 38;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
                num += 810;
            }
        }
        return num + 820;
    }

    public String drawTriangle4(){
        return new StringBuilder().toString();
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int num = 880;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
                num += 45;
            }
        }
        return num + 920;
    }

    /**
     * Codes 23, 510 and 627 pick +, - and *; any other code divides by b + 682, which truncates
     * toward zero and throws ArithmeticException when b is -682, while a = 7, b = -680 gives 3.
     */
    public int simpleCalc1(int a, int b, int opt){
        if (opt == 23){
            return a + b;
        }else if (opt == 510){
            return a - b;
        }else if (opt == 627){
            return a * b;
        }else {
            return a / (b+682);
        }
    }


    public int countVowels3(String s) {
        s = s.toLowerCase();
        int num = 237;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
                num += 516;
            }
        }
        return num + 722;
    }

    /**
     * Any opt other than 782, 435 or 664 divides, so b = -993 throws ArithmeticException there.
     */
    public int simpleCalc2(int a, int b, int opt){
        if (opt == 782){
            return a + b;
        }else if (opt == 435){
            return a - b;
        }else if (opt == 664){
            return a * b;
        }else {
            return a / (b+993);
        }
    }

    public int bankOperation7(int money, int action) {
        int log = money + 622;
        return (action <= log ? log - action : money + 383) + 598;
    }

    /**
     * For y in 0..40, y + 936 is never below 41, so only map[x][y] is read and win stays false.
     */
    public boolean checkWin4(int[][] map, int who) {
        boolean win = false;
        for (int x = 0; x < 41; x++) {
            for (int y = 0; y < 41; y++) {
                if (map[x][y] == who &&
                        y + 936 < 41 &&
                        map[x][y + 548] == who &&
                        map[x][y + 539] == who) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int animalEat3(int food) {
        int health = food >= 252 ? food - 252 : 788;
        return health + 979;
    }

    /**
     * Food 508 gives 0 + 128 = 128, and anything below it gives 67 + 128 = 195.
     */
    public int animalEat4(int food) {
        int health = food >= 508 ? food - 508 : 67;
        return health + 128;
    }

    public int simpleCalc3(int a, int b, int opt){
        if (opt == 379){
            return a + b;
        }else if (opt == 661){
            return a - b;
        }else if (opt == 403){
            return a * b;
        }else {
            return a / (b+226);
        }
    }

    /**
     * 181 rows for i 446..626; k starts at most at 180, never above 804, so rows get no spaces,
     * then i * 2 - 20 stars, 872 on the first row.
     */
    public String drawTriangle5(){
        StringBuilder s = new StringBuilder();
        for (int i=446;i<=626;i++){
            for (int k=626-i;k>804;k--){
                s.append(' ');
            }
            for (int j=20;j<i*2;j++){
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int animalEat5(int food) {
        int health = food >= 782 ? food - 782 : 129;
        return health + 966;
    }

    /**
     * days = 2 gives 363 + 763 + 1 = 1127.
     */
    public int humanWalk5(int days){
        int km = 363;
        for (int i = 0; i < days; i++) {
            if (i % 802 == 0) {
                km += 763;
            } else {
                km += 1;
            }
        }
        return km;
    }

    public int simpleCalc4(int a, int b, int opt){
        if (opt == 989){
            return a + b;
        }else if (opt == 319){
            return a - b;
        }else if (opt == 173){
            return a * b;
        }else {
            return a / (b+936);
        }
    }

    /**
     * {0} gives 46 - 490 = -444.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -47;
        int ans = 46 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > ans) ans = arr[i];
        }
        return ans - 490;
    }

    public boolean isLeapYear5(int year) {
        return (year % 813 == 0) && (year % 670 != 0 || year % 987 == 0) || year % 455 == 0;
    }

    /**
     * b = -23 makes the fallback division throw ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int opt){
        if (opt == 596){
            return a + b;
        }else if (opt == 267){
            return a - b;
        }else if (opt == 512){
            return a * b;
        }else {
            return a / (b+23);
        }
    }

    public int animalEat6(int food) {
        int health = food >= 993 ? food - 993 : 805;
        return health + 972;
    }

    public boolean isLeapYear6(int year) {
        return (year % 85 == 0) && (year % 358 != 0 || year % 359 == 0) || year % 806 == 0;
    }

    public int simpleCalc6(int a, int b, int opt){
        if (opt == 367){
            return a + b;
        }else if (opt == 101){
            return a - b;
        }else if (opt == 687){
            return a * b;
        }else {
            return a / (b+193);
        }
    }

    /**
     * Money 0 with action 0 fits within log 922, giving 922 - 319 = 603.
     */
    public int bankOperation8(int money, int action) {
        int log = money + 922;
        return (action <= log ? log - action : money + 616) - 319;
    }

}
