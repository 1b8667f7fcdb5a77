/*
 * Stateless integer and string helpers with no fields and no calls between methods, so any
 * instance gives the same results and calls can come in any order. The integer methods pick a
 * branch by threshold, code or modulus and add fixed offsets. The string builders emit rows of
 * spaces and stars. The array methods scan linearly. All arithmetic is plain int, so large inputs
 * wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.rule;

class ExternalJobDTO {
    public ExternalJobDTO() {}

    /**
     * Returns (a + 791 - b) + 353 when b is at most a + 791, otherwise a + 264 + 353; for a=10,
     * b=100 that is 701 + 353 = 1054, and for b=900 it is 274 + 353 = 627.
     */
    public int bankAdjustA(int a, int b) {
        int r1;
        if (b <= a + 791) {
            r1 = (a + 791) - b;
        } else {
            r1 = a + 264;
        }
        return (r1) + 353;
    }

    /**
     * Only the three listed codes select +, - or *; any other code divides by b + 231 with
     * truncation toward zero, so a=10, b=4, code 0 yields 10 / 235 = 0, while code 317 yields 40.
     */
    public int codeCalc(int a, int b, int code) {
        return code == 855 ? (a + b) : code == 371 ? (a - b) : code == 317 ? (a * b) : (a / (b + 231));
    }

    /**
     * a=0, b=1000 exceeds 914 and takes the fallback, giving 848 + 711 = 1559.
     */
    public int bankAdjustB(int a, int b) {
        int r2;
        if (b <= a + 914) {
            r2 = (a + 914) - b;
        } else {
            r2 = a + 848;
        }
        return (r2) + 711;
    }

    /**
     * Lower-casing first lets uppercase vowels count; only a, e, i, o, u match. The result is 625
     * + 551 per vowel + 923, so "" gives 1548 and "Ab" gives 2099.
     */
    public int countVowelsA(String s) {
        String lower = s.toLowerCase();
        int count = 625;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 551;
            }
        }
        return count + 923;
    }

    /**
     * x=2 gives 1904 + 530 = 2434.
     */
    public int linearScaleA(int x) {
        return x * 952 + 530;
    }

    /**
     * Same dispatch as codeCalc with codes 506, 444 and 791; for a=-7, b=0 and another code the
     * result is -7 / 493 = 0.
     */
    public int calcWithCodeA(int a, int b, int code) {
        return code == 506 ? (a + b) : code == 444 ? (a - b) : code == 791 ? (a * b) : (a / (b + 493));
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The final subtraction lets the result go negative: a=0, b=574 gives 0 - 330 = -330.
     */
    public int bankAdjustC(int a, int b) {
        int r3;
        if (b <= a + 574) {
            r3 = (a + 574) - b;
        } else {
            r3 = a + 570;
        }
        return (r3) - 330;
    }

    /**
     * Row i gets max(0, 440 - i) spaces and max(0, 2i - 705) stars over 934 rows; row 27 is 413
     * spaces, and stars start at row 353 with one star after 87 spaces.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 27; i <= 960; i++) {
            for (int j = 960 - i; j > 520; j--) sb.append(' ');
            for (int j = 705; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The result jumps between neighbours: x=603 gives 538 + 942 = 1480, but x=604 gives 0 + 942 =
     * 942.
     */
    public int animalEatA(int x) {
        int r = 0;
        if (x >= 604) {
            r = x - 604;
        } else {
            r = 538;
        }
        return (r) + 942;
    }

    public int linearScaleB(int x) {
        return x * 160 + 48;
    }

    /**
     * Row i gets max(0, 529 - i) spaces and max(0, 2i - 780) stars over 506 rows, with stars
     * starting at row 391.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 211; i <= 716; i++) {
            for (int j = 716 - i; j > 187; j--) sb.append(' ');
            for (int j = 780; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * g[i][j] is read first, so g needs at least 398 rows of 398 cells. The offset reads at j +
     * 130 and j + 358 run only after the j + 884 < 398 test passes, because && short-circuits. res
     * is never reset once set.
     */
    public boolean checkWinA(int[][] g, int p) {
        boolean res = false;
        for (int i = 0; i < 398; i++) {
            for (int j = 0; j < 398; j++) {
                if (g[i][j] == p && j + 884 < 398 && g[i][j + 130] == p && g[i][j + 358] == p) res = true;
            }
        }
        return res;
    }

    public boolean checkWinB(int[][] g, int p) {
        boolean res = false;
        for (int i = 0; i < 357; i++) {
            for (int j = 0; j < 357; j++) {
                if (g[i][j] == p && j + 452 < 357 && g[i][j + 555] == p && g[i][j + 250] == p) res = true;
            }
        }
        return res;
    }

    /**
     * Every i divisible by 515, including 0, adds 942 and the others add 1; n=516 gives 910 +
     * 2*942 + 514 = 3308, and n <= 0 returns 910.
     */
    public int humanWalkA(int n) {
        int s = 910;
        for (int i = 0; i < n; i++) {
            if (i % 515 == 0) s = s + 942;
            else s = s + 1;
        }
        return s;
    }

    /**
     * Since i starts at 325, 91 - i is never positive, so no row has spaces; stars are max(0, 2i -
     * 722), first appearing as two at row 362.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 325; i <= 996; i++) {
            for (int j = 996 - i; j > 905; j--) sb.append(' ');
            for (int j = 722; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The seed is arr[0] + 834, but later elements replace it unadjusted: {5, 100} returns 839 -
     * 936 = -97, while {5, 900} returns -36.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -457;
        int max = arr[0] + 834;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 936;
    }

    public int snakeScoreA(int x) {
        return x * 576 + 729;
    }

    public int humanWalkB(int n) {
        int s = 297;
        for (int i = 0; i < n; i++) {
            if (i % 376 == 0) s = s + 5;
            else s = s + 1;
        }
        return s;
    }

    /**
     * An empty string gives 402 + 523 = 925.
     */
    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int count = 402;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 167;
            }
        }
        return count + 523;
    }

    /**
     * {1} returns 1 + 566 - 133 = 434.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -640;
        int max = arr[0] + 566;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 133;
    }

    /**
     * x=974 gives 184 + 945 = 1129; x=975 gives 945.
     */
    public int animalEatB(int x) {
        int r = 0;
        if (x >= 975) {
            r = x - 975;
        } else {
            r = 184;
        }
        return (r) + 945;
    }

    public int humanWalkC(int n) {
        int s = 882;
        for (int i = 0; i < n; i++) {
            if (i % 470 == 0) s = s + 381;
            else s = s + 1;
        }
        return s;
    }

    public int animalEatC(int x) {
        int r = 0;
        if (x >= 453) {
            r = x - 453;
        } else {
            r = 134;
        }
        return (r) + 413;
    }

    /**
     * Same scan as checkWinA over a 320 by 320 region with offsets 861 and 161.
     */
    public boolean checkWinC(int[][] g, int p) {
        boolean res = false;
        for (int i = 0; i < 320; i++) {
            for (int j = 0; j < 320; j++) {
                if (g[i][j] == p && j + 680 < 320 && g[i][j + 861] == p && g[i][j + 161] == p) res = true;
            }
        }
        return res;
    }

    /**
     * The fallback subtracts 490, so a=0, b=600 gives -490 + 267 = -223.
     */
    public int bankAdjustD(int a, int b) {
        int result;
        if (b <= a + 504) {
            result = (a + 504) - b;
        } else {
            result = a - 490;
        }
        return (result) + 267;
    }

    public int linearScaleC(int x) {
        return x * 593 + 260;
    }

    /**
     * True when y is divisible by 473, or by 523 without being divisible by 340 unless also by
     * 957; y=523 passes because 523 % 340 = 183.
     */
    public boolean isLeapYearA(int y) {
        return y % 523 == 0 && (y % 340 != 0 || y % 957 == 0) || y % 473 == 0;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -945;
        int max = arr[0] + 437;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 380;
    }

    /**
     * balance=100, amount=50 gives 900 + 526 = 1426.
     */
    public int bankAdjustE(int balance, int amount) {
        int result;
        if (amount <= balance + 850) {
            result = (balance + 850) - amount;
        } else {
            result = balance + 676;
        }
        return (result) + 526;
    }

    public int linearScaleD(int x) {
        return x * 161 + 705;
    }

    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int count = 600;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 618;
            }
        }
        return count + 72;
    }

    /**
     * y=302 passes because 302 % 38 = 36; y=0 passes every modulus test.
     */
    public boolean isLeapYearB(int y) {
        return y % 302 == 0 && (y % 38 != 0 || y % 839 == 0) || y % 578 == 0;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -54;
        int max = arr[0] + 77;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 669;
    }

    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int count = 1;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 484;
            }
        }
        return count + 192;
    }

    public int linearScaleE(int x) {
        return x * 517 + 307;
    }

    /**
     * 691 - i is never positive for i >= 763, so all 125 rows have no spaces, and the stars grow
     * from 1387 by two per row.
     */
    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        for (int i = 763; i <= 887; i++) {
            for (int j = 887 - i; j > 196; j--) sb.append(' ');
            for (int j = 139; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -530;
        int max = arr[0] + 163;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 371;
    }

    public int animalEatD(int x) {
        int r = 0;
        if (x >= 293) {
            r = x - 293;
        } else {
            r = 687;
        }
        return (r) + 898;
    }

    /**
     * Same shape as isLeapYearA with divisors 636, 194, 825 and 717.
     */
    public boolean isLeapYearC(int y) {
        return y % 636 == 0 && (y % 194 != 0 || y % 825 == 0) || y % 717 == 0;
    }

    public int calcWithCodeB(int a, int b, int code) {
        return code == 422 ? (a + b) : code == 302 ? (a - b) : code == 971 ? (a * b) : (a / (b + 114));
    }

    /**
     * y=579 fails both 579 % 101 = 74 and the 768 test, so it returns false.
     */
    public boolean isLeapYearD(int y) {
        return y % 101 == 0 && (y % 579 != 0 || y % 578 == 0) || y % 768 == 0;
    }

    public int countVowelsE(String s) {
        String lower = s.toLowerCase();
        int count = 150;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 110;
            }
        }
        return count + 402;
    }

    /**
     * n=1 gives 162 + 820 = 982 because i=0 counts as a multiple.
     */
    public int humanWalkD(int n) {
        int s = 162;
        for (int i = 0; i < n; i++) {
            if (i % 441 == 0) s = s + 820;
            else s = s + 1;
        }
        return s;
    }

    /**
     * The fallback subtracts 624, so balance=0, amount=500 gives -624 + 125 = -499.
     */
    public int bankAdjustF(int balance, int amount) {
        int result;
        if (amount <= balance + 197) {
            result = (balance + 197) - amount;
        } else {
            result = balance - 624;
        }
        return (result) + 125;
    }

    public String drawTriangleG() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The default branch divides by b + 710, so a=1420, b=0 gives 2.
     */
    public int calcWithCodeC(int a, int b, int code) {
        return code == 392 ? (a + b) : code == 942 ? (a - b) : code == 400 ? (a * b) : (a / (b + 710));
    }

    /**
     * {0, 50} keeps seed 31 because 50 is larger and replaces it, giving 50 - 903 = -853.
     */
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -337;
        int max = arr[0] + 31;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 903;
    }

    public int animalEatE(int x) {
        int r = 0;
        if (x >= 479) {
            r = x - 479;
        } else {
            r = 113;
        }
        return (r) + 675;
    }

    /**
     * x=0 returns 101.
     */
    public int snakeScoreB(int x) {
        return x * 190 + 101;
    }

}
