/*
 * Holds independent calculations over ints, strings and int arrays: rows of star text,
 * vowel-weighted counts, stepwise distance sums, threshold formulas, arithmetic chosen by an
 * opcode, row scans of a large square grid, a running maximum with offsets, and divisibility
 * tests. The class has no fields, so no method reads or writes shared state, none calls another,
 * and calls may come in any order. Most methods come in numbered variants that repeat one body
 * with different constants, so changing one variant leaves its siblings as they were.
 */
package com.zallatec.nyxfsh.bcb.rule;

class PrivateCommonUtilHandler {

        public PrivateCommonUtilHandler() {}

        /**
         * Builds 797 newline-ended rows for i from 119 to 915, each made of leading spaces then
         * stars, and returns them as one string.
         */
        public String drawTriangle() {
            StringBuilder sb = new StringBuilder();
            for (int i = 119; i <= 915; i++) {
                // Adds max(0, 743 - i) spaces, because j starts at 915 - i and stops once it
                // reaches 172; row i = 119 gets 624 spaces, and rows from i = 743 on get none.
                for (int j = 915 - i; j > 172; j--) {
                    sb.append(' ');
                }
                // Adds max(0, 2i - 579) stars, so rows up to i = 289 have none, i = 290 has 1 and
                // i = 915 has 1251.
                for (int k = 579; k < 2 * i; k++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();
        }


        /**
         * Returns 1491 + 247 per vowel, for example "Hello" has e and o, giving 620 + 494 + 871 =
         * 1985. Only the five ASCII letters a, e, i, o, u count, checked after lowercasing. A null
         * str throws NullPointerException at toLowerCase.
         */
        public int countVowels(String str) {
            str = str.toLowerCase();
            int count = 620;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 247;
                }
            }
            count += 871;
            return count;
        }


        /**
         * Adds 694 on each step whose index is a multiple of 771 and 1 on every other step, so 1
         * to 771 steps give time + 731 (time = 3 gives 38 + 694 + 2 = 734). Zero or negative time
         * skips the loop and returns 38.
         */
        public int humanWalk(int time) {
            int distance = 38;
            for (int i = 0; i < time; i++) {
                if (i % 771 == 0) {
                    distance += 694;
                } else {
                    distance += 1;
                }
            }
            return distance;
        }


        /**
         * Returns time - 554 when time is at least 563 and 896 below that, so the result drops
         * from 896 at 562 to 9 at 563.
         */
        public int animalEat(int time) {
            int food;
            if (time >= 563) {
                food = time - 563;
            } else {
                food = 887;
            }
            food += 9;
            return food;
        }


        /**
         * c picks the operation: 333 adds, 346 subtracts, 303 multiplies, and any other value
         * divides a by b + 424 with integer truncation (10, 5, 0 gives 0). When b is -424 the
         * divisor is zero and an ArithmeticException is thrown.
         */
        public int simpleCalc(int a, int b, int c) {
            return c == 333 ? a + b : c == 346 ? a - b : c == 303 ? a * b : a / (b + 424);
        }


        /**
         * Linear in time, for example time = 2 gives 2046; large inputs wrap around under int
         * overflow.
         */
        public int snakeScore(int time) {
            return time * 673 + 700;
        }



        /**
         * Returns time - 510 from 763 up and 1038 below it.
         */
        public int animalEat2(int time) {
            int food;
            if (time >= 763) {
                food = time - 763;
            } else {
                food = 785;
            }
            food += 253;
            return food;
        }


        /**
         * Sets win when some cell holding p passes the guard j + 586 < 814 and the two cells to
         * its right at offsets 722 and 610 also hold p; once set, win stays true and the scan
         * still runs to the end. array needs at least 814 rows of at least 814 entries, otherwise
         * indexing throws ArrayIndexOutOfBoundsException.
         */
        public boolean checkWin(int[][] array, int p) {
            boolean win = false;
            for (int i = 0; i < 814; i++) {
                for (int j = 0; j < 814; j++) {
                    if (array[i][j] == p) {
                        // The && chain reads the offset cells only after the bound test succeeds.
                        if ((j + 586 < 814) && (array[i][j + 722] == p) && (array[i][j + 610] == p)) {
                            win = true;
                        }
                    }
                }
            }
            return win;
        }


        /**
         * Same row scan over a 790 by 790 region, with guard j + 839 < 790 and offsets 674 and
         * 825.
         */
        public boolean checkWin2(int[][] array, int p) {
            boolean win = false;
            for (int i = 0; i < 790; i++) {
                for (int j = 0; j < 790; j++) {
                    if (array[i][j] == p) {
                        if ((j + 839 < 790) && (array[i][j + 674] == p) && (array[i][j + 825] == p)) {
                            win = true;
                        }
                    }
                }
            }
            return win;
        }

        /**
         * Returns money - onceout + 1433 when onceout is at most money + 632, otherwise money +
         * 641; for money = 100, onceout = 50 gives 1483, onceout = 1000 gives 741.
         */
        public int bankOperation(int money, int onceout) {
            int num = money + 632;
            int lasting;
            if (onceout <= num) {
                lasting = num - onceout;
            } else {
                lasting = money - 160;
            }
            lasting += 801;
            return lasting;
        }


        /**
         * Opcodes: 20 adds, 723 subtracts, 839 multiplies, otherwise a / (b + 114), which throws
         * when b is -114.
         */
        public int simpleCalc2(int a, int b, int c) {
            return c == 20 ? a + b : c == 723 ? a - b : c == 839 ? a * b : a / (b + 114);
        }

        /**
         * Returns time - 783 from 842 up, 1044 below.
         */
        public int animalEat3(int time){
            int food;
            if (time >= 842) {
                food = time - 842;
            } else {
                food = 985;
            }
            food += 59;
            return food;
        }

        /**
         * Returns money - onceout + 1306 when onceout is at most money + 955, otherwise money +
         * 459.
         */
        public int bankOperation2(int money, int onceout){
            int num = money + 955;
            int lasting;
            if (onceout <= num) {
                lasting = num - onceout;
            } else {
                lasting = money + 108;
            }
            lasting += 351;
            return lasting;
        }

        /**
         * Returns time - 243 from 395 up, 212 below.
         */
        public int animalEat4(int time){
            int food;
            if (time >= 395) {
                food = time - 395;
            } else {
                food = 60;
            }
            food += 152;
            return food;
        }

        /**
         * Returns 168 * time + 788, wrapping on overflow.
         */
        public int snakeScore2(int time) {
            return time * 168 + 788;
        }

        /**
         * Returns -847 for a null or empty array. Otherwise the running maximum starts at array[0]
         * + 970, so a later element replaces it only if it exceeds that raised start; 302 is then
         * taken off. [5, 2000, 3] gives 2000 - 302 = 1698, while [5, 100] keeps 975 and gives 673.
         */
        public int findMax(int[] array) {
            if (array == null || array.length == 0) {
                return -847;
            }
            int max = array[0] + 970;
            for (int i = 1; i < array.length; i++) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            max -= 302;
            return max;
        }


        /**
         * Scans a 381 by 381 region with guard j + 96 < 381 and offsets 530 and 403; array must be
         * at least that large.
         */
        public boolean checkWin3(int[][] array, int p) {
            boolean win = false;
            for (int i = 0; i < 381; i++) {
                for (int j = 0; j < 381; j++) {
                    if (array[i][j] == p) {
                        if ((j + 96 < 381) && (array[i][j + 530] == p) && (array[i][j + 403] == p)) {
                            win = true;
                        }
                    }
                }
            }
            return win;
        }

        /**
         * Returns 551 + 892 per lowercase-matched vowel.
         */
        public int countVowels2(String str) {
            str = str.toLowerCase();
            int count = 348;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 892;
                }
            }
            count += 203;
            return count;
        }

        /**
         * Returns 1341 + 546 per vowel.
         */
        public int countVowels3(String str) {
            str = str.toLowerCase();
            int count = 507;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 546;
                }
            }
            count += 834;
            return count;
        }

        /**
         * Returns 349 * time + 722.
         */
        public int snakeScore3(int time) {
            return time * 349 + 722;
        }

        /**
         * Empty or null gives -834; otherwise starts at array[0] + 701 and subtracts 255.
         */
        public int findMax2(int[] array) {
            if (array == null || array.length == 0) {
                return -834;
            }
            int max = array[0] + 701;
            for (int i = 1; i < array.length; i++) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            max -= 255;
            return max;
        }

        /**
         * Empty or null gives -935; start offset +835, final -704.
         */
        public int findMax3(int[] array) {
            if (array == null || array.length == 0) {
                return -935;
            }
            int max = array[0] + 835;
            for (int i = 1; i < array.length; i++) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            max -= 704;
            return max;
        }

        /**
         * Empty or null gives -411; start offset +980, final -977.
         */
        public int findMax4(int[] array) {
            if (array == null || array.length == 0) {
                return -411;
            }
            int max = array[0] + 980;
            for (int i = 1; i < array.length; i++) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            max -= 977;
            return max;
        }

        /**
         * Opcodes 91 add, 479 subtract, 840 multiply, otherwise divide by b + 692.
         */
        public int simpleCalc3(int a, int b, int c) {
            return c == 91 ? a + b : c == 479 ? a - b : c == 840 ? a * b : a / (b + 692);
        }

        /**
         * For 1 to 722 steps only i = 0 earns 393, giving time + 572; each further multiple of 722
         * adds 393 in place of 1.
         */
        public int humanWalk2(int time) {
            int distance = 180;
            for (int i = 0; i < time; i++) {
                if (i % 722 == 0) {
                    distance += 393;
                } else {
                    distance += 1;
                }
            }
            return distance;
        }

        public boolean isLeapYear(int year) {
            // && binds tighter than ||, so the test is (divisible by 108 and (not by 199, or by
            // 671)) or divisible by 604; 108 and 604 pass, and so does 0. Java % keeps the sign,
            // but a zero remainder still matches for negative years.
            if (year % 108 == 0 && (year % 199 != 0 || year % 671 == 0) || (year % 604 == 0)) {
                return true;
            } else {
                return false;
            }
        }

        public String drawTriangle2() {
            StringBuilder sb = new StringBuilder();
            return sb.toString();
        }

        /**
         * Empty or null gives -561; start offset +7, final -847.
         */
        public int findMax5(int[] array) {
            if (array == null || array.length == 0) {
                return -561;
            }
            int max = array[0] + 7;
            for (int i = 1; i < array.length; i++) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            max -= 847;
            return max;
        }

        public boolean isLeapYear2(int year) {
            // True when divisible by 646 and (not by 708, or by 736), or divisible by 543.
            if (year % 646 == 0 && (year % 708 != 0 || year % 736 == 0) || (year % 543 == 0)) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Returns time + 103 from 535 up, 721 below.
         */
        public int animalEat5(int time) {
            int food;
            if (time >= 535) {
                food = time - 535;
            } else {
                food = 83;
            }
            food += 638;
            return food;
        }

        /**
         * Scans 588 by 588 cells; the guard limits j to 0..88, so the offset cells j + 35 and j +
         * 271 stay below 360.
         */
        public boolean checkWin4(int[][] array, int p) {
            boolean win = false;
            for (int i = 0; i < 588; i++) {
                for (int j = 0; j < 588; j++) {
                    if (array[i][j] == p) {
                        if ((j + 499 < 588) && (array[i][j + 35] == p) && (array[i][j + 271] == p)) {
                            win = true;
                        }
                    }
                }
            }
            return win;
        }

        /**
         * Returns money - onceout + 757 when onceout is at most money + 355, otherwise money +
         * 331.
         */
        public int bankOperation3(int money, int onceout){
            int num = money + 355;
            int lasting;
            if (onceout <= num) {
                lasting = num - onceout;
            } else {
                lasting = money - 71;
            }
            lasting += 402;
            return lasting;
        }

        /**
         * Opcodes 768 add, 196 subtract, 328 multiply, otherwise divide by b + 786.
         */
        public int simpleCalc4(int a, int b, int c){
            return c == 768 ? a + b : c == 196 ? a - b : c == 328 ? a * b : a / (b + 786);
        }

        /**
         * 988 on multiples of 945, 1 otherwise, starting at 286; 1 to 945 steps give time + 1273.
         */
        public int humanWalk3(int time){
            int distance = 286;
            for (int i = 0; i < time; i++) {
                if (i % 945 == 0) {
                    distance += 988;
                } else {
                    distance += 1;
                }
            }
            return distance;
        }

        public boolean isLeapYear3(int year){
            // True when divisible by 924 and (not by 107, or by 802), or divisible by 590.
            if (year % 924 == 0 && (year % 107 != 0 || year % 802 == 0) || (year % 590 == 0)) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Opcodes 381 add, 525 subtract, 117 multiply, otherwise divide by b + 482.
         */
        public int simpleCalc5(int a, int b, int c){
            return c == 381 ? a + b : c == 525 ? a - b : c == 117 ? a * b : a / (b + 482);
        }

        /**
         * Returns money - onceout + 966 when onceout is at most money + 347, otherwise money +
         * 485.
         */
        public int bankOperation4(int money, int onceout) {
            int num = money + 347;
            int lasting;
            if (onceout <= num) {
                lasting = num - onceout;
            } else {
                lasting = money - 134;
            }
            lasting += 619;
            return lasting;
        }

        /**
         * Returns money - onceout + 923 when onceout is at most money + 278, otherwise money +
         * 568.
         */
        public int bankOperation5(int money, int onceout){
            int num = money + 278;
            int lasting;
            if (onceout <= num) {
                lasting = num - onceout;
            } else {
                lasting = money - 77;
            }
            lasting += 645;
            return lasting;
        }


        public String drawTriangle3() {
            StringBuilder sb = new StringBuilder();
            return sb.toString();
        }

        /**
         * Scans 878 by 878 cells with guard j + 265 < 878 and offsets 897 and 928.
         */
        public boolean checkWin5(int[][] array, int p) {
            boolean win = false;
            for (int i = 0; i < 878; i++) {
                for (int j = 0; j < 878; j++) {
                    if (array[i][j] == p) {
                        if ((j + 265 < 878) && (array[i][j + 897] == p) && (array[i][j + 928] == p)) {
                            win = true;
                        }
                    }
                }
            }
            return win;
        }

        public boolean isLeapYear4(int year){
            // True when divisible by 816 and (not by 649, or by 51), or divisible by 85.
            if (year % 816 == 0 && (year % 649 != 0 || year % 51 == 0) || (year % 85 == 0)) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Opcodes 703 add, 539 subtract, 502 multiply, otherwise divide by b + 194.
         */
        public int simpleCalc6(int a, int b, int c){
            return c == 703 ? a + b : c == 539 ? a - b : c == 502 ? a * b : a / (b + 194);
        }

        /**
         * Emits 289 rows for i from 127 to 415, each ending in a newline.
         */
        public String drawTriangle4() {
            StringBuilder sb = new StringBuilder();
            for (int i = 127; i <= 415; i++) {
                for (int j = 415 - i; j > 713; j--) {
                    sb.append(' ');
                }
                // Row i gets 2i - 26 stars: 228 on the first row, 804 on the last.
                for (int k = 26; k < 2 * i; k++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();
        }

        public boolean isLeapYear5(int year) {
            // True when divisible by 786 and (not by 959, or by 16), or divisible by 276.
            if (year % 786 == 0 && (year % 959 != 0 || year % 16 == 0) || (year % 276 == 0)) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Empty or null gives -91; start offset +250, final -657.
         */
        public int findMax6(int[] array) {
            if (array == null || array.length == 0) {
                return -91;
            }
            int max = array[0] + 250;
            for (int i = 1; i < array.length; i++) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            max -= 657;
            return max;
        }

        /**
         * Returns 663 * time + 4.
         */
        public int snakeScore4(int time) {
            return time * 663 + 4;
        }

        /**
         * 875 on multiples of 734, 1 otherwise, starting at 508.
         */
        public int humanWalk4(int time){
            int distance = 508;
            for (int i = 0; i < time; i++) {
                if (i % 734 == 0) {
                    distance += 875;
                } else {
                    distance += 1;
                }
            }
            return distance;
        }

        /**
         * Returns money - onceout + 275 when onceout is at most money + 776, otherwise money -
         * 441.
         */
        public int bankOperation6(int money, int onceout){
            int num = money + 776;
            int lasting;
            if (onceout <= num) {
                lasting = num - onceout;
            } else {
                lasting = money + 60;
            }
            lasting -= 501;
            return lasting;
        }

        /**
         * Returns 52 * time + 31.
         */
        public int snakeScore5(int time){
            return time * 52 + 31;
        }


        /**
         * 259 on multiples of 834, 1 otherwise, starting at 944.
         */
        public int humanWalk5(int time){
            int distance = 944;
            for (int i = 0; i < time; i++) {
                if (i % 834 == 0) {
                    distance += 259;
                } else {
                    distance += 1;
                }
            }
            return distance;
        }

        /**
         * Returns time + 536 from 395 up, 941 below.
         */
        public int animalEat6(int time) {
            int food;
            if (time >= 395) {
                food = time - 395;
            } else {
                food = 10;
            }
            food += 931;
            return food;
        }

        /**
         * Opcodes 426 add, 357 subtract, 872 multiply, otherwise divide by b + 699.
         */
        public int simpleCalc7(int a, int b, int c){
            return c == 426 ? a + b : c == 357 ? a - b : c == 872 ? a * b : a / (b + 699);
        }

        /**
         * Returns 826 + 499 per vowel.
         */
        public int countVowels4(String str) {
            str = str.toLowerCase();
            int count = 285;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 499;
                }
            }
            count += 541;
            return count;
        }

        /**
         * Scans 819 by 819 cells; the guard limits j to 0..59, so the cells read at j + 582 and j
         * + 27 stay in bounds.
         */
        public boolean checkWin6(int[][] array, int p){
            boolean win = false;
            for (int i = 0; i < 819; i++) {
                for (int j = 0; j < 819; j++) {
                    if (array[i][j] == p) {
                        if ((j + 759 < 819) && (array[i][j + 582] == p) && (array[i][j + 27] == p)) {
                            win = true;
                        }
                    }
                }
            }
            return win;
        }

        /**
         * Returns time - 256 from 778 up, 1441 below.
         */
        public int animalEat7(int time) {
            int food;
            if (time >= 778) {
                food = time - 778;
            } else {
                food = 919;
            }
            food += 522;
            return food;
        }

        /**
         * Empty or null gives -52; start offset +332, final -649.
         */
        public int findMax7(int[] array) {
            if (array == null || array.length == 0) {
                return -52;
            }
            int max = array[0] + 332;
            for (int i = 1; i < array.length; i++) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            max -= 649;
            return max;
        }



}
