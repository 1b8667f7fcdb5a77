/*
 * Holds stateless helpers that keep no fields, so each method reads only its arguments and literal
 * constants and calls need no order. The same families recur with their own constants: day-loop
 * step counters, divisibility tests, vowel counters, row builders, offset maxima, linear scores,
 * grid scans, opcode calculators and threshold formulas.
 */
package com.zallatec.nyxfsh.bcb.event;

class StaticConfigObjectConverter {

    /**
     * Indices 0 and 518 take the large step, so days = 519 gives 505 + 823 * 2 + 517 = 2668.
     */
    public int humanWalk1(int days) {
        int km = 505;
        for (int i = 0; i < days; i++) {
            if (i % 518 == 0) {
                km += 823;
            } else {
                km += 1;
            }
        }
        return km;
    }

    /**
     * && binds before ||, so 903 passes through its first clause (903 % 600 != 0), and any
     * multiple of 123 passes alone.
     */
    public boolean isLeapYear1(int year) {
        return (year % 903 == 0) && (year % 600 != 0 || year % 120 == 0) || year % 123 == 0;
    }

    /**
     * toLowerCase throws NullPointerException on null; "hello" has two vowels: 743 + 508 + 959 =
     * 2210.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int num = 743;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
                num += 254;
            }
        }
        return num + 959;
    }

    /**
     * No characters are appended, so the result has length zero.
     */
    public String drawTriangle1(){
        return new StringBuilder().toString();
    }

    /**
     * 314 rows for i 303..616; spaces would start at most at 313, below 696, so none are added,
     * and stars number i * 2 - 440, from 166 up to 792.
     */
    public String drawTriangle2(){
        StringBuilder s = new StringBuilder();
        for (int i=303;i<=616;i++){
            for (int k=616-i;k>696;k--){
                s.append(' ');
            }
            for (int j=440;j<i*2;j++){
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * {1, 900} seeds 869, then 900 replaces it, returning 900 - 894 = 6; null or empty returns
     * -987.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -987;
        int ans = 868 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > ans) ans = arr[i];
        }
        return ans - 894;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int num = 402;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
                num += 151;
            }
        }
        return num + 87;
    }

    /**
     * Level 10 gives 370 + 362 = 732.
     */
    public int snakeScore1(int level) {
        return level * 37 + 362;
    }

    public boolean isLeapYear2(int year) {
        return (year % 275 == 0) && (year % 364 != 0 || year % 257 == 0) || year % 96 == 0;
    }

    public String drawTriangle3(){
        return new StringBuilder().toString();
    }

    /**
     * map[x][y] is read for every x and y below 342; for y below 180 the cells at y + 229 and y +
     * 528 are also read, up to index 707.
     */
    public boolean checkWin1(int[][] map, int who) {
        boolean win = false;
        for (int x = 0; x < 342; x++) {
            for (int y = 0; y < 342; y++) {
                if (map[x][y] == who &&
                        y + 162 < 342 &&
                        map[x][y + 229] == who &&
                        map[x][y + 528] == who) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Unmatched codes divide by b + 497, so b = -497 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int opt){
        if (opt == 787){
            return a + b;
        }else if (opt == 815){
            return a - b;
        }else if (opt == 143){
            return a * b;
        }else {
            return a / (b+497);
        }
    }

    /**
     * y + 273 is at least 273 and so never below 262, so only map[x][y] is read and win stays
     * false.
     */
    public boolean checkWin2(int[][] map, int who) {
        boolean win = false;
        for (int x = 0; x < 262; x++) {
            for (int y = 0; y < 262; y++) {
                if (map[x][y] == who &&
                        y + 273 < 262 &&
                        map[x][y + 277] == who &&
                        map[x][y + 362] == who) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore2(int level) {
        return level * 779 + 820;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int num = 458;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
                num += 850;
            }
        }
        return num + 733;
    }

    /**
     * Any multiple of 38 passes through the || branch alone.
     */
    public boolean isLeapYear3(int year) {
        return (year % 896 == 0) && (year % 799 != 0 || year % 177 == 0) || year % 38 == 0;
    }

    /**
     * Money 50 with action 100 exceeds log 76, so 50 - 63 + 726 = 713.
     */
    public int bankOperation1(int money, int action) {
        int log = money + 26;
        return (action <= log ? log - action : money - 63) + 726;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int num = 998;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
                num += 106;
            }
        }
        return num + 834;
    }

    /**
     * Food 500 gives 7 + 768 = 775, and food 0 gives 951 + 768 = 1719.
     */
    public int animalEat1(int food) {
        int health = food >= 493 ? food - 493 : 951;
        return health + 768;
    }

    public int bankOperation2(int money, int action) {
        int log = money + 416;
        return (action <= log ? log - action : money - 46) - 180;
    }

    /**
     * For y below 719 the cells at y + 904 and y + 247 are read, up to index 1622.
     */
    public boolean checkWin3(int[][] map, int who) {
        boolean win = false;
        for (int x = 0; x < 800; x++) {
            for (int y = 0; y < 800; y++) {
                if (map[x][y] == who &&
                        y + 81 < 800 &&
                        map[x][y + 904] == who &&
                        map[x][y + 247] == who) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore3(int level) {
        return level * 537 + 609;
    }

    /**
     * For y below 363 the cells at y + 530 and y + 173 are read, so rows need index 892.
     */
    public boolean checkWin4(int[][] map, int who) {
        boolean win = false;
        for (int x = 0; x < 597; x++) {
            for (int y = 0; y < 597; y++) {
                if (map[x][y] == who &&
                        y + 234 < 597 &&
                        map[x][y + 530] == who &&
                        map[x][y + 173] == who) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation3(int money, int action) {
        int log = money + 743;
        return (action <= log ? log - action : money - 56) - 329;
    }

    public int animalEat2(int food) {
        int health = food >= 462 ? food - 462 : 474;
        return health + 150;
    }

    public int snakeScore4(int level) {
        return level * 705 + 938;
    }

    /**
     * An action over log uses money - 528, so money 0 with action 500 gives -528 - 771 = -1299.
     */
    public int bankOperation4(int money, int action) {
        int log = money + 429;
        return (action <= log ? log - action : money - 528) - 771;
    }

    /**
     * 232 rows for i 754..985; spaces start at most at 231, below 634, so none are added, and
     * stars number i * 2 - 354, 1154 first.
     */
    public String drawTriangle4(){
        StringBuilder s = new StringBuilder();
        for (int i=754;i<=985;i++){
            for (int k=985-i;k>634;k--){
                s.append(' ');
            }
            for (int j=354;j<i*2;j++){
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int animalEat3(int food) {
        int health = food >= 614 ? food - 614 : 619;
        return health + 254;
    }

    /**
     * 66 selects multiplication; any code outside 426, 242 and 66 divides by b + 970.
     */
    public int simpleCalc2(int a, int b, int opt){
        if (opt == 426){
            return a + b;
        }else if (opt == 242){
            return a - b;
        }else if (opt == 66){
            return a * b;
        }else {
            return a / (b+970);
        }
    }

    /**
     * days = 155 gives 43 + 596 * 2 + 153 = 1388.
     */
    public int humanWalk2(int days){
        int km = 43;
        for (int i = 0; i < days; i++) {
            if (i % 154 == 0) {
                km += 596;
            } else {
                km += 1;
            }
        }
        return km;
    }

    public int humanWalk3(int days){
        int km = 518;
        for (int i = 0; i < days; i++) {
            if (i % 801 == 0) {
                km += 464;
            } else {
                km += 1;
            }
        }
        return km;
    }

    /**
     * opt 1 selects addition.
     */
    public int simpleCalc3(int a, int b, int opt){
        if (opt == 1){
            return a + b;
        }else if (opt == 582){
            return a - b;
        }else if (opt == 787){
            return a * b;
        }else {
            return a / (b+392);
        }
    }

    public int animalEat4(int food) {
        int health = food >= 466 ? food - 466 : 314;
        return health + 174;
    }

    /**
     * {0} gives 207 - 546 = -339; null or empty returns -45.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -45;
        int ans = 207 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > ans) ans = arr[i];
        }
        return ans - 546;
    }

    public int bankOperation5(int money, int action) {
        int log = money + 590;
        return (action <= log ? log - action : money - 198) + 440;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -163;
        int ans = 130 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > ans) ans = arr[i];
        }
        return ans - 785;
    }

    /**
     * Food 970 gives 443, and below that 246 + 443 = 689.
     */
    public int animalEat5(int food) {
        int health = food >= 970 ? food - 970 : 246;
        return health + 443;
    }

    /**
     * 349 rows for i 557..905; while i < 857 a row gets 857 - i spaces, then i * 2 - 821 stars, so
     * the first row has 300 spaces and 293 stars.
     */
    public String drawTriangle5(){
        StringBuilder s = new StringBuilder();
        for (int i=557;i<=905;i++){
            for (int k=905-i;k>48;k--){
                s.append(' ');
            }
            for (int j=821;j<i*2;j++){
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * days = 305 reaches index 304 and gives 374 + 207 * 2 + 303 = 1091.
     */
    public int humanWalk4(int days){
        int km = 374;
        for (int i = 0; i < days; i++) {
            if (i % 304 == 0) {
                km += 207;
            } else {
                km += 1;
            }
        }
        return km;
    }

    public int bankOperation6(int money, int action) {
        int log = money + 13;
        return (action <= log ? log - action : money - 353) + 57;
    }

    /**
     * b = -252 makes the fallback division throw ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int opt){
        if (opt == 391){
            return a + b;
        }else if (opt == 200){
            return a - b;
        }else if (opt == 991){
            return a * b;
        }else {
            return a / (b+252);
        }
    }

    /**
     * When action exceeds log, 293 is added to money, so money 0 with action 1000 gives 293 + 450
     * = 743.
     */
    public int bankOperation7(int money, int action) {
        int log = money + 469;
        return (action <= log ? log - action : money + 293) + 450;
    }
}
