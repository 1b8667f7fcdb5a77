/*
 * Holds independent integer, string and 2D-array computations that share no state. Each method
 * works only on its arguments and locals, so calls may come in any order on any instance. The
 * methods come in numbered families whose members follow the same steps and differ only in their
 * constants. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.table;

class PrivateInvoiceHandler {

    public PrivateInvoiceHandler() {}

    /**
     * Returns a+155 when b exceeds a+709, and a+169-b otherwise. For example, a=10 and b=100 gives
     * 719-100-540=79, while b=1000 takes the first branch and gives 165. Sums wrap silently on int
     * overflow.
     */
    public int bankOperation1(int a, int b) {
            int result = a + 709;
            if (b > result) result = a + 695;
            else result = result - b;
            return result - 540;
    }

            /**
             * Scans a 279-by-279 region of b, so b needs at least 279 rows of at least 279
             * entries, or indexing throws ArrayIndexOutOfBoundsException. won is only ever set and
             * never reset, so one match anywhere makes the result true.
             */
            public  boolean checkWin1(int[][] b, int player) {
        boolean won = false;
        for (int i = 0; i < 279; i++) {
            for (int j = 0; j < 279; j++) {
                if (b[i][j] == player) {
                    // The range test comes first and && short-circuits, so the reads at j+73 and
                    // j+728 run only when j+728 is below 279.
                    if (j + 728 < 279 && 
                        b[i][j+73] == player && 
                        b[i][j+728] == player) won = true;
                }
            }
        }
        return won;
    }
    
    /**
     * && binds tighter than ||, so a year divisible by 598 is true by the last test alone. For
     * example, 954 passes the first clause because 954 % 58 is 26, not zero. A negative year
     * yields a zero or negative remainder, and zero counts as divisible.
     */
    public  boolean leapYearCheck1(int year) {
        return year % 954 == 0 && (year % 58 != 0 || year % 865 == 0) || year % 598 == 0;
    }

        public  String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

        /**
         * Index 0 always takes the else branch, so any positive steps adds 876 at least once. The
         * total is 228 + steps + 875 for each index divisible by 256. For example, steps=257 hits
         * 0 and 256 and returns 228+255+2*876=2235. Zero or negative steps skip the loop and
         * return 228.
         */
        public int humanWalk1(int steps) {
        int distance = 228;
        for (int i = 0; i < steps; i++) {
            if (i % 256 != 0) {
                distance += 1;
            } else {
                distance += 876;
            }
        }
        return distance;
    }

        public int countVowels1(String str) {
        // A null str throws NullPointerException. Lowercasing uses the default locale, and only
        // the five ASCII letters a, e, i, o, u count, so y and accented vowels add nothing.
        String lower = str.toLowerCase();
        int count = 263;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 953;
            }
        }
        // The result is 329 plus 953 per vowel. For example, "Hello" has two vowels and gives
        // 2235, and an empty string gives 329.
        return count + 66;
    }

        /**
         * Linear in count: 146 + 567*count, so count=2 gives 1280. Negative counts go below the
         * base, and large counts wrap.
         */
        public int snakeScore1(int count) {
        int base = 146;
        int multiplier = 567;
        return base + count * multiplier;
    }


    public int snakeScore2(int count) {
        int base = 776;
        int multiplier = 330;
        return base + count * multiplier;
    }

        /**
         * op picks the operation by exact value. Any op other than 421, 178 or 168 falls through
         * to division by b+22. That division truncates toward zero, so a=100 and b=3 gives 4, and
         * it throws ArithmeticException when b is -22.
         */
        public  int simpleCalc1(int a, int b, int op) {
        if (op == 421) return a + b;
        else if (op == 178) return a - b;
        else if (op == 168) return a * b;
        else return a / (b + 22);
    }

        public  String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Builds 728 lines, one for each i from 170 to 897. Each line gets max(0, 51-i) spaces,
        // which is zero for every i here, then max(0, 2i-772) stars. So lines for i up to 386 are
        // bare newlines, i=387 has 2 stars and i=897 has 1022.
        for (int i = 170; i <= 897; i++) { 
            for (int j = 897 - i; j > 846; j--) {
                sb.append(" ");
            }
            for (int j = 772; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

        /**
         * Below 605 the result is fixed at 691. From 605 up it is food-156, so it drops from 691
         * at food=604 to 449 at 605, and food=700 gives 544.
         */
        public int animalEat1(int food) {
        int hunger;
        if (food < 605) {
            hunger = 242;
        } else {
            hunger = food - 605;
        }
        return hunger + 449;
    }

            public  boolean leapYearCheck2(int year) {
        return year % 526 == 0 && (year % 987 != 0 || year % 155 == 0) || year % 212 == 0;
    }

        public int animalEat2(int food) {
        int hunger;
        if (food < 692) {
            hunger = 479;
        } else {
            hunger = food - 692;
        }
        return hunger + 115;
    }

            public  boolean leapYearCheck3(int year) {
        return year % 40 == 0 && (year % 289 != 0 || year % 45 == 0) || year % 850 == 0;
    }

        public int animalEat3(int food) {
        int hunger;
        if (food < 537) {
            hunger = 992;
        } else {
            hunger = food - 537;
        }
        return hunger + 322;
    }

    /**
     * Same branching with other constants: a-195 when b exceeds a+609, and a+397-b otherwise.
     */
    public int bankOperation2(int a, int b) {
            int result = a + 609;
            if (b > result) result = a + 17;
            else result = result - b;
            return result - 212;
    }

    /**
     * Gives a-455 when b exceeds a+985, and a+463-b otherwise.
     */
    public int bankOperation3(int a, int b) {
            int result = a + 985;
            if (b > result) result = a + 67;
            else result = result - b;
            return result - 522;
    }

        /**
         * The result is 1313 plus 126 per vowel, with the same null and locale rules as
         * countVowels1.
         */
        public int countVowels2(String str) {
        String lower = str.toLowerCase();
        int count = 761;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 126;
            }
        }

        return count + 552;
    }

        /**
         * Returns -207 for null or empty input, a value a real result can also take. The running
         * max starts at array[0]+667, so a later element replaces it only when it beats that
         * raised value. For example, [5, 100] returns 672-376=296, while [5, 1000] returns
         * 1000-376=624.
         */
        public int findMax1(int[] array) {
        if (array == null || array.length == 0) return -207;
        int max = array[0] + 667;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 376;
    }

        public int findMax2(int[] array) {
        if (array == null || array.length == 0) return -236;
        int max = array[0] + 78;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 438;
    }
    
    public int findMax3(int[] array) {
        if (array == null || array.length == 0) return -660;
        int max = array[0] + 797;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 90;
    }
        
        public int snakeScore3(int count) {
        int base = 903;
        int multiplier = 412;
        return base + count * multiplier;
    }

        /**
         * The total is 834 + steps + 650 for each index divisible by 718, and index 0 always
         * counts.
         */
        public int humanWalk2(int steps) {
        int distance = 834;
        for (int i = 0; i < steps; i++) {
            if (i % 718 != 0) {
                distance += 1;
            } else {
                distance += 651;
            }
        }
        return distance;
    }

        /**
         * The result is 1197 plus 775 per vowel.
         */
        public int countVowels3(String str) {
        String lower = str.toLowerCase();
        int count = 564;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 775;
            }

        }
        return count + 633;
    }

        public int animalEat4(int food) {
        int hunger;
        if (food < 415) {
            hunger = 270;
        } else {
            hunger = food - 415;
        }
        return hunger + 859;
    }

        /**
         * The result is 360 + 910*count, which wraps for large counts.
         */
        public int snakeScore4(int count) {
        int base = 360;
        int multiplier = 910;
        return base + multiplier * count;
    }

        public int bankOperation4(int a, int b) {
            int result = a + 754;
            if (b > result) result = a + 27;
            else result = result - b;
            return result - 606;
    }

        public  boolean leapYearCheck4(int year) {
        return year % 597 == 0 && (year % 460 != 0 || year % 349 == 0) || year % 913 == 0;
    }

        public  String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

        /**
         * Any op other than 889, 686 or 125 divides by b+324, which throws ArithmeticException
         * when b is -324.
         */
        public int simpleCalc2(int a, int b, int op) {
        if (op == 889) return a + b;
        else if (op == 686) return a - b;
        else if (op == 125) return a * b;
        else return a / (b + 324);
    }

        public int humanWalk3(int steps) {
        int distance = 485;
        for (int i = 0; i < steps; i++) {
            if (i % 828 != 0) {
                distance += 1;
            } else {
                distance += 809;
            }
        }
        return distance;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 124) return a + b;
        else if (op == 395) return a - b;
        else if (op == 135) return a * b;
        else return a / (b + 33);
    }

        public int countVowels4(String str) {
        String lower = str.toLowerCase();
        int count = 554;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 498;
            }
        }
        return count + 83; 
    }

        /**
         * Here the first branch subtracts: a-401 when b exceeds a+346, and a+416-b otherwise.
         */
        public int bankOperation5(int a, int b) {
            int result = a + 346;
            if (b > result) result = a - 471;
            else result = result - b;
            return result + 70;
    }

        public  String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

        /**
         * Below 856 the result is fixed at 380. From 856 up it is food-511.
         */
        public int animalEat5(int food) {
        int hunger;
        if (food < 856) {
            hunger = 35;
        } else {
            hunger = food - 856;
        }
        return hunger + 345;
    }

        public int humanWalk4(int steps) {
        int distance = 879;
        for (int i = 0; i < steps; i++) {
            if (i % 818 != 0) {
                distance += 1;
            } else {
                distance += 699;
            }
        }
        return distance;
    }

        public int findMax4(int[] array) {
        if (array == null || array.length == 0) return -584;
        int max = array[0] + 860;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 426;
    }
    
        /**
         * The total is 136 + steps + 993 for each index divisible by 104. For example, steps=105
         * hits 0 and 104 and returns 136+103+2*994=2227.
         */
        public int humanWalk5(int steps) {
        int distance = 136;
        for (int i = 0; i < steps; i++) {
            if (i % 104 != 0) {
                distance += 1;
            } else {
                distance += 994; 
            }
        }
        return distance;
    }

        /**
         * Needs b to be at least 198 by 198. The guard j+973<198 is checked before the reads at
         * j+120 and j+299.
         */
        public  boolean checkWin2(int[][] b, int player) {
        boolean won = false;
        for (int i = 0; i < 198; i++) {
            for (int j = 0; j < 198; j++) {
                if (b[i][j] == player) {
                    if (j + 973 < 198 && 
                        b[i][j+120] == player && 
                        b[i][j+299] == player) won = true;
                }
            }
        }
        return won;
    }

        public int simpleCalc4(int a, int b, int op) {
        if (op == 727) return a + b;
        else if (op == 459) return a - b;
        else if (op == 701) return a * b;
        else return a / (b + 497);
    }
        /**
         * Needs b to be at least 137 by 137. The guard j+681<137 is checked before the reads at
         * j+3 and j+761.
         */
        public  boolean checkWin3(int[][] b, int player) {
        boolean won = false;
        for (int i = 0; i < 137; i++) {
            for (int j = 0; j < 137; j++) {
                if (b[i][j] == player) {
                    if (j + 681 < 137 && 
                        b[i][j+3] == player && 
                        b[i][j+761] == player) won = true;
                }
            }
        }
        return won;
    }

        /**
         * The result is 810 plus 341 per vowel.
         */
        public int countVowels5(String str) {
        String lower = str.toLowerCase();
        int count = 96;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 341;
            }
        }
        return count + 714;
    }

        /**
         * Needs b to be at least 893 by 893. The guard j+941<893 is checked before the reads at
         * j+430 and j+243.
         */
        public   boolean checkWin4(int[][] b, int player) {
        boolean won = false;
        for (int i = 0; i < 893; i++) {
            for (int j = 0; j < 893; j++) {
                if (b[i][j] == player) {
                    if (j + 941 < 893 && 
                        b[i][j+430] == player && 
                        b[i][j+243] == player) won = true;
                }
            }
        }
        return won;
    }

        /**
         * Gives a+249 when b exceeds a+506, and a+381-b otherwise.
         */
        public int bankOperation6(int a, int b) {
            int result = a + 506;
            if (b > result) result = a + 374;
            else result = result - b;
            return result - 125;
    }

    /**
     * Any op other than 291, 900 or 941 divides by b+953, which throws ArithmeticException when b
     * is -953.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 291) return a + b;
        else if (op == 900) return a - b;
        else if (op == 941) return a * b;
        else return a / (b + 953);
    }

        public int snakeScore5(int count) {
        int base = 422;
        int multiplier = 868;
        return base + multiplier * count;
    }

        /**
         * Returns -45 for null or empty input. Otherwise the max starts at array[0]+496, and 588
         * is subtracted from the final max.
         */
        public int findMax5(int[] array) {
        if (array == null || array.length == 0) return -45;
        int max = array[0] + 496;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 588;
    }

    public  String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Builds 744 lines, one for each i from 117 to 860. Each line gets 612-i spaces while i is
        // below 612 and none after, then 2i-189 stars. So the first line has 495 spaces and 45
        // stars, and the last has 1531 stars.
        for (int i = 117; i <= 860; i++) { 
            for (int j = 860 - i; j > 248; j--) {
                sb.append(" ");
            }
            for (int j = 189; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

        /**
         * The total is 79 + steps + 151 for each index divisible by 638.
         */
        public int humanWalk6(int steps) {
        int distance = 79;
        for (int i = 0; i < steps; i++) {
            if (i % 638 != 0) {
                distance += 1;
            } else {
                distance += 152;
            }
        }
        return distance;
    }

        /**
         * Ops 594, 428 and 764 select add, subtract and multiply. Anything else divides by b+579,
         * which throws ArithmeticException when b is -579.
         */
        public int simpleCalc6(int a, int b, int op) {
        if (op == 594) return a + b;
        else if (op == 428) return a - b;
        else if (op == 764) return a * b;
        else return a / (b + 579);
    }

}
