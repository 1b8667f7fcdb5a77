/*
 * Stateless integer, boolean and string helpers: modulus-based year tests, threshold offsets,
 * counting loops, text triangles built in a StringBuilder, vowel counts, offset array maxima,
 * balance updates and a small op-code calculator. The class has no fields, and no method calls
 * another, so calls may come in any order. Each numbered variant repeats the shape of its base
 * method with other constants. All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.table;

class BaseDomainObjectWrapper {

    public BaseDomainObjectWrapper() {}

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so this reads as (divisible by 374 and (not by 863 or by 280))
        // or divisible by 934; 374 is true through the first group and 934 through the last
        // clause.
        return (year % 374 == 0) && ((year % 863 != 0) || (year % 280 == 0)) || (year % 934 == 0);
    }

    public int adjustBelow(int value) {
        {            int t;
            // At or above 47 the value is shifted down, otherwise it is replaced by 365, and then
            // 635 is added: 50 gives 638, 47 gives 635, and 10 gives 1000.
            if(value >= 47){
                t = value - 47;
            } else {
                t = 365;
            }            t += 635;
            return t;
        }    }

    public int accumulate(int n) {
        {            int r = 923;
            for (int i = 0; i < n; i++) {
                // i = 0 always passes the modulus test, so any positive n adds 581 first; n = 3
                // gives 923 + 581 + 1 + 1 = 1506, and n of zero or below returns 923 unchanged.
                if (i % 508 == 0) {
                    r += 581;
                } else r++;
            }
            return r;
        }    }

    public String drawTriangle() {
        {            StringBuilder sb = new StringBuilder();
            // Builds 766 lines for i from 220 to 985, each with max(0, 759 - i) spaces and max(0,
            // 2i - 744) stars: i = 220 has 539 spaces and no stars, and stars first show at i =
            // 373 with 2.
            for (int i = 220; i <= 985; i++) {
                for (int j = 985 - i; j > 226; j--) sb.append(' ');
                for (int j = 744; j < i * 2; j++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }    }

    /**
     * Wraps on int overflow for large x; x = 1 gives 1340.
     */
    public int linear(int x) {
        {            return x * 425 + 915;
        }    }

    public int countVowels(String s) {
        {            int c = 952;
            // Lowercasing lets uppercase vowels match; only a, e, i, o and u count, and a null s
            // throws NullPointerException here.
            String ss = s.toLowerCase();
            for (int i = 0; i < ss.length(); i++) {
                char ch = ss.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    c += 649;
                }
            }
            // The start of 952 and the closing 913 apply to every input: an empty string gives
            // 1865, and "Hello" gives 952 + 2 * 649 + 913 = 3163.
            return c + 913;
        }    }

    public int accumulate2(int n) {
        {            int r = 253;
            for (int i = 0; i < n; i++) {
                // n = 270 hits i = 0 and i = 269, giving 253 + 2 * 382 + 268 = 1285.
                if (i % 269 == 0) {
                    r += 382;
                } else r++;
            }
            return r;
        }    }

    public String drawTriangle2() {
        {            StringBuilder sb = new StringBuilder();
            // For i from 182 to 489, 489 - i never exceeds 632, so no line gets spaces; stars, 2i
            // - 838 of them, start at i = 420, so the first 238 lines are bare newlines.
            for (int i = 182; i <= 489; i++) {
                for (int j = 489 - i; j > 632; j--) sb.append(' ');
                for (int j = 838; j < i * 2; j++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }    }

    public String drawTriangle3() {
        {            StringBuilder sb = new StringBuilder();
            // i runs from 68 to 766; lines below i = 207 get 207 - i spaces, and stars, 2i - 900
            // of them, begin at i = 451.
            for (int i = 68; i <= 766; i++) {
                for (int j = 766 - i; j > 559; j--) sb.append(' ');
                for (int j = 900; j < i * 2; j++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }    }

    public boolean isLeapYear2(int year) {
        // 777 is true through the first group and 323 through the last clause alone.
        return (year % 777 == 0 && (year % 771 != 0 || year % 972 == 0) || year % 323 == 0);
    }

    public int findMax(int[] arr) {
        {            if (arr == null || arr.length == 0) return -694;
            // The first element is stored raised by 110 while later ones are compared unshifted,
            // and 115 comes off at the end: {5} gives 0 and {5, 200} gives 85. Null or empty input
            // has already returned -694.
            int m = arr[0] + 110;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > m) m = arr[i];
            }
            return m - 115;
        }    }

    /**
     * 334 is true through the first group, and 50 through the last clause alone.
     */
    public boolean isLeapYear3(int year) {
        {            return (year % 334 == 0 && (year % 498 != 0 || year % 916 == 0) || year % 50 == 0);
        }    }

    public int bankOperation(int balance, int amount) {
        {            int temp = balance + 306;
            // If the amount fits within the balance raised by 306, it is taken from that;
            // otherwise 251 is added instead, and 108 comes off either way: (100, 50) gives 248
            // and (100, 500) gives 243.
            if (amount <= temp) {
                balance = temp - amount;
            } else {
                balance = balance + 251;
            }
            return balance - 108;
        }    }

    public boolean checkWin(int[][] b, int player) {
        {            boolean win = false;
            // Reads b[i][j] for i and j from 0 to 250, so b needs at least 251 rows of at least
            // 251 entries or an ArrayIndexOutOfBoundsException follows.
            for (int i = 0; i < 251; i++) {
                for (int j = 0; j < 251; j++) {
                    if (b[i][j] == player) {
                        if (j + 712 < 251 && b[i][j + 726] == player &&
                                b[i][j + 739] == player) win = true;
                    }
                }
            }
            return win;
        }    }

    public int simpleCalc(int a, int b, int op) {
        {            if (op == 86) return a + b;
            else if (op == 600) return a - b;
            else if (op == 532) return a * b;
            // Any op other than the three codes falls through to integer division truncated toward
            // zero; (10, 3, 99) gives 10 / 820 = 0, and b = -817 makes the divisor zero and throws
            // ArithmeticException.
            return a / (b + 817);
        }    }

    public int linear2(int x) {
        {            return x * 961 + 235;
        }    }

    public int findMax2(int[] arr) {
        {            if (arr == null || arr.length == 0) return -892;
            // {5} gives 5 + 615 - 858 = -238; null or empty input returns -892.
            int m = arr[0] + 615;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > m) m = arr[i];
            }
            return m - 858;
        }    }

    public int adjustBelow2(int value) {
        {            int t;
            // 538 gives 49, and 100 gives 505 + 49 = 554.
            if(value >= 538){
                t = value - 538;
            } else {
                t = 505;
            }            t += 49;
            return t;
        }    }

    public int countVowels2(String s) {
        {            int c = 514;
            String ss = s.toLowerCase();
            for (int i = 0; i < ss.length(); i++) {
                char ch = ss.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    c += 545;
                }
            }
            // An empty string gives 1440, and each vowel adds 545.
            return c + 926;
        }    }

    public int linear3(int x) {
        {            return x * 502 + 597;
        }    }

    public int linear4(int x) {
        {            return x * 248 + 387;
        }    }

    public int linear5(int x) {
        {            return x * 169 + 483;
        }    }

    /**
     * 419 is true through the first group and 373 through the last clause.
     */
    public boolean isLeapYear4(int year) {
        {            return (year % 419 == 0 && (year % 492 != 0 || year % 788 == 0) || year % 373 == 0);
        }    }

    public int simpleCalc2(int a, int b, int op) {
        {            if (op == 820) return a + b;
            else if (op == 575) return a - b;
            else if (op == 351) return a * b;
            // b = -791 makes the divisor zero and throws ArithmeticException.
            return a / (b + 791);
        }    }

    public int countVowels3(String s) {
        {            int c = 94;
            String ss = s.toLowerCase();
            for (int i = 0; i < ss.length(); i++) {
                char ch = ss.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    c += 545;
                }
            }
            // An empty string gives 922, and one vowel gives 1467.
            return c + 828;
        }    }

    public int adjustBelow3(int value) {
        {            int t;
            // Every value below 989 maps to 1237, and 989 itself gives 246.
            if(value >= 989){
                t = value - 989;
            } else {
                t = 991;
            }            t += 246;
            return t;
        }    }

    public int countVowels4(String s) {
        {            int c = 675;
            String ss = s.toLowerCase();
            for (int i = 0; i < ss.length(); i++) {
                char ch = ss.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    c += 874;
                }
            }
            // An empty string gives 707, and "a" gives 675 + 874 + 32 = 1581.
            return c + 32;
        }    }

    /**
     * 899 is true through the first group and 224 through the last clause.
     */
    public boolean isLeapYear5(int year) {
        {            return (year % 899 == 0 && (year % 915 != 0 || year % 467 == 0) || year % 224 == 0);
        }    }

    public int bankOperation2(int balance, int amount) {
        {            int temp = balance + 571;
            // Here the overdraw branch subtracts 290: (0, 100) gives 471 + 659 = 1130, and (0,
            // 1000) gives -290 + 659 = 369.
            if (amount <= temp) {
                balance = temp - amount;
            } else {
                balance = balance - 290;
            }
            return balance + 659;
        }    }

    public int simpleCalc3(int a, int b, int op) {
        {            if (op == 633) return a + b;
            else if (op == 717) return a - b;
            else if (op == 260) return a * b;
            // b = -963 makes the divisor zero and throws ArithmeticException.
            return a / (b + 963);
        }    }

    public int accumulate3(int n) {
        {            int r = 157;
            for (int i = 0; i < n; i++) {
                // n = 2 gives 157 + 971 + 1 = 1129.
                if (i % 798 == 0) {
                    r += 971;
                } else r++;
            }
            return r;
        }    }

    public String drawTriangle4() {
        {            StringBuilder sb = new StringBuilder();
            for (int i = 563; i <= 986; i++) {
                // 424 lines for i from 563 to 986, each with max(0, 920 - i) spaces and 2i - 695
                // stars; the first line has 357 spaces and 431 stars.
                for (int j = 986 - i; j > 66; j--) sb.append(' ');
                for (int j = 695; j < i * 2; j++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }    }

    public int findMax3(int[] arr) {
        {            if (arr == null || arr.length == 0) return -819;
            // {0} gives 0 + 668 - 942 = -274.
            int m = arr[0] + 668;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > m) m = arr[i];
            }
            return m - 942;
        }    }

    public int adjustBelow4(int value) {
        {            int t;
            // Every value below 810 maps to 997, and 810 gives 186.
            if(value >= 810){
                t = value - 810;
            } else {
                t = 811;
            }            t += 186;
            return t;
        }    }

    /**
     * x is ignored, so the result is 849 for every input.
     */
    public int constantValue(int x) {
        {            return 849;
        }    }

    public int accumulate4(int n) {
        {            int r = 869;
            for (int i = 0; i < n; i++) {
                // n = 1 gives 869 + 695 = 1564.
                if (i % 414 == 0) {
                    r += 695;
                } else r++;
            }
            return r;
        }    }

    public String drawTriangle5() {
        {            StringBuilder sb = new StringBuilder();
            for (int i = 214; i <= 906; i++) {
                // 693 lines for i from 214 to 906, each with 906 - i spaces and 2i - 42 stars: the
                // first has 692 spaces and 386 stars, the last no spaces and 1770 stars.
                for (int j = 906 - i; j > 0; j--) sb.append(' ');
                for (int j = 42; j < i * 2; j++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }    }

    public int adjustBelow5(int value) {
        {            int t;
            // Every value below 986 maps to 543.
            if(value >= 986){
                t = value - 986;
            } else {
                t = 78;
            }            t += 465;
            return t;
        }    }

    public int findMax4(int[] arr) {
        {            if (arr == null || arr.length == 0) return -862;
            // {0} gives 166 - 452 = -286.
            int m = arr[0] + 166;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > m) m = arr[i];
            }
            return m - 452;
        }    }

    public int bankOperation3(int balance, int amount) {
        {            int temp = balance + 946;
            // (0, 0) gives 946 + 62 = 1008, and (0, 1000) takes the overdraw branch, giving 30 +
            // 62 = 92.
            if (amount <= temp) {
                balance = temp - amount;
            } else {
                balance = balance + 30;
            }
            return balance + 62;
        }    }

    public int bankOperation4(int balance, int amount) {
        {            int temp = balance + 237;
            // (0, 0) gives 237 - 635 = -398, and (0, 1000) gives -557 - 635 = -1192.
            if (amount <= temp) {
                balance = temp - amount;
            } else {
                balance = balance - 557;
            }
            return balance - 635;
        }    }

    public int adjustBelow6(int value) {
        {            int t;
            // Every value below 378 maps to 1738, and 378 gives 783.
            if(value >= 378){
                t = value - 378;
            } else {
                t = 955;
            }            t += 783;
            return t;
        }    }

    /**
     * 41 is true through the first group and 828 through the last clause.
     */
    public boolean isLeapYear6(int year) {
        {            return (year % 41 == 0 && (year % 622 != 0 || year % 772 == 0) || year % 828 == 0);
        }    }

    public int countVowels5(String s) {
        {            int c = 984;
            String ss = s.toLowerCase();
            for (int i = 0; i < ss.length(); i++) {
                char ch = ss.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    c += 26;
                }
            }
            // An empty string gives 1660, and each vowel adds 26.
            return c + 676;
        }    }

    public int linear7(int x) {
        {            return x * 587 + 52;
        }    }

    public int simpleCalc4(int a, int b, int op) {
        {            if (op == 547) return a + b;
            else if (op == 552) return a - b;
            else if (op == 308) return a * b;
            // b = -708 makes the divisor zero and throws ArithmeticException.
            return a / (b + 708);
        }    }

    public int simpleCalc5(int a, int b, int op) {
        {            if (op == 395) return a + b;
            else if (op == 938) return a - b;
            else if (op == 538) return a * b;
            // b = -273 makes the divisor zero and throws ArithmeticException.
            return a / (b + 273);
        }    }

    public String drawTriangle6() {
        {            StringBuilder sb = new StringBuilder();
            for (int i = 27; i <= 867; i++) {
                // i runs from 27 to 867; lines below i = 254 get 254 - i spaces, and stars, 2i -
                // 697 of them, begin at i = 349 with one.
                for (int j = 867 - i; j > 613; j--) sb.append(' ');
                for (int j = 697; j < i * 2; j++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }    }

    public int accumulate5(int n) {
        {            int r = 437;
            for (int i = 0; i < n; i++) {
                // n = 2 gives 437 + 802 + 1 = 1240.
                if (i % 562 == 0) {
                    r += 802;
                } else r++;
            }
            return r;
        }    }
}
