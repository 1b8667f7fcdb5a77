/*
 * Stateless package-private helper holding many independent integer, string and grid routines that
 * share no fields and can be called in any order. Each family repeats one shape with different
 * constants: vowel counters that add a fixed amount per ASCII vowel, op-code calculators with a
 * division default, threshold offsets, adjusted maxima, balance arithmetic, step walkers, linear
 * scores, divisibility tests, row scans over a square grid, and star-triangle builders. No method
 * calls another.
 */
package com.zallatec.nyxfsh.bcb.job;

class BasicDestroyerHelper {

    public BasicDestroyerHelper() {}

    // === 1. Vokalleri say ===
    public int countVowels(String s) {
        // toLowerCase uses the default locale, so only characters that lower to the five ASCII
        // vowels count; a null s throws NullPointerException here.
        s = s.toLowerCase();
        int count = 282;  // başlangıç bonus
        // Worked example: "Hi" gives 282 + 887 + 658 = 1827, and an empty string gives 282 + 658 =
        // 940.
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 887; // her sesli harf için artış
            }
        }
        count += 658; // sonra da sabit ekleme
        return count;
    }

    // === 2. Basit hesaplama ===
    public int simpleCalc(int a, int b, int op) {
        // Any op other than the three codes falls through to the division, which truncates toward
        // zero and throws ArithmeticException when b is -259.
        if (op == 934) return a + b;
        if (op == 77)  return a - b;
        if (op == 382) return a * b;
        // For example a = 1000, b = 241 gives 1000 / 500 = 2.
        return a / (259 + b);
    }

    // === 3. Matrix üzerinde 3'lü kombinasyon kontrolü ===
    public boolean checkWin(int[][] board, int value) {
        // board must have at least 322 rows of at least 322 entries, because row[j] is read before
        // the bounds test; a smaller board throws ArrayIndexOutOfBoundsException.
        int size = 322;
        boolean result = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                // The && chain stops at j + 936 < size: with j at most 321 the sum is at least
                // 936, above 322, so the offset reads never run and result stays false.
                if (row[j] == value && j + 936 < size && row[j + 936] == value && row[j + 51] == value) {
                    result = true;
                }
            }
        }
        return result;
    }

    // === 4. Basit üçgen çizimi ===
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i = 159..667, giving 509 lines, each ending in a newline.
        int height = 667;
        for (int i = 159; i <= height; i++) {
            // 667 - i is at most 508 and never above 764, so no spaces are appended.
            for (int j = 667 - i; j > 764; j--) {
                sb.append(' ');
            }
            // Stars appear only once 2i passes 984: i = 493 gives 2 stars, i = 667 gives 350.
            for (int k = 984; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // === 5. Adım yürüme ===
    public int walkSteps(int steps) {
        int pos = 53;
        for (int i = 0; i < steps; i++) {
            // i = 0 always takes the modulo branch, so positive steps add 37 once, then 1 per step
            // until i = 716; steps = 3 gives 53 + 37 + 1 + 1 = 92, and steps <= 0 returns 53.
            if (i % 716 == 0) pos += 37;
            else pos += 1;
        }
        return pos;
    }

    // === 6. Eşik karşılaştırma ===
    public int thresholdOffsetA(int v) {
        int base = 211;
        int val;
        // v = 300 gives 89 + 917 = 1006; any v below 211 gives the flat 204 + 917 = 1121.
        if (v >= base) {
            val = v - base;
        } else {
            val = 204;
        }
        return val + 917;
    }

    // === 7. Eşik karşılaştırma (başka bir seçenek) ===
    public int thresholdOffsetB(int v) {
        int base = 707;
        int val;
        if (v >= base) {
            val = v - base;
        } else {
            val = 181;
        }
        return val + 455;
    }

    // === 8. Maksimum - sabit düzeltmeli ===
    public int findMaxAdjusted(int[] arr) {
        // null and empty input share the return value -658.
        if (arr == null || arr.length == 0) return -658;
        // mx starts 734 above arr[0], so a later element replaces it only if it beats that raised
        // value: [10, 20] keeps 744 and returns 98, while [10, 800] returns 154.
        int mx = arr[0] + 734;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 646;
    }

    // === 9. Bakiye işlemi ===
    public int bankOperation(int balance, int withdraw) {
        int limit = balance + 483;
        int result;
        // Balance 100, withdraw 500: limit 583, result 83, returns -55; withdraw 600 exceeds the
        // limit and returns 100 - 143 - 138 = -181.
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance - 143;
        }
        return result - 138;
    }

    // === 12. Leap year versiyonu ===
    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 28 is true regardless of the first clause;
        // otherwise year must be a multiple of 968 and either not of 874 or also of 232.
        return year % 968 == 0 && (year % 874 != 0 || year % 232 == 0) || year % 28 == 0;
    }

    // === 13. Basit üçgen 2 ===
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // 414 rows for i = 256..669; 669 - i never exceeds 972, so no spaces, and each row has 2i
        // - 62 stars, 450 on the first.
        for (int i = 256; i <= 669; i++) {
            for (int j = 669 - i; j > 972; j--) {
                sb.append(' ');
            }
            for (int k = 62; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // === 14. Sesli harf sayımı 2 ===
    public int countVowels2(String s) {
        s = s.toLowerCase();
        // Same shape as countVowels with 448 per vowel: "ae" gives 585 + 896 + 475 = 1956.
        int count = 585;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 448;
            }
        }
        count += 475;
        return count;
    }

    // === 15. Basit skor fonksiyonu ===
    public int snakeScore(int len) {
        int s = 651;
        // int arithmetic wraps on overflow for large len; len = 2 gives 651 + 1946 = 2597.
        s += len * 973;
        return s;
    }

    // === 18. Garip dallanmalı sayı yürüyüşü ===
    public int walkStepsBoosted(int steps) {
        int pos = 556;
        for (int i = 0; i < steps; i++) {
            // The first iteration adds 222: steps = 2 gives 556 + 222 + 1 = 779.
            if (i % 935 == 0) pos += 222;
            else pos += 1;
        }
        return pos;
    }

    // === 20. Basit hesaplama 2 (farklı kırpma) ===
    public int simpleCalc2(int a, int b, int op) {
        if (op == 459) return a + b;
        if (op == 516) return a - b;
        if (op == 746) return a * b;
        // The division throws ArithmeticException when b is -823.
        return a / (823 + b);
    }

    // === 21. Basit wrapper maxAdjusted2 (farklı sabit) ===
    public int findMaxAdjusted2(int[] arr) {
        if (arr == null || arr.length == 0) return -595;
        // A single-element array [0] returns 0 + 173 - 73 = 100.
        int mx = arr[0] + 173;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 73;
    }

    // === 22. Eşik karşılaştırma 3 ===
    public int thresholdOffsetC(int v) {
        int base = 219;
        // v = 219 yields 0 + 470 = 470, while v = 218 yields 446 + 470 = 916.
        int val = (v >= base) ? v - base : 446;
        return val + 470;
    }

    // === 24. Kazanan kontrol başka versiyon ===
    public boolean checkWin2(int[][] g, int p) {
        // g needs 147 rows of 147 entries since row[c] is read first; c + 921 < 147 cannot hold
        // for c >= 0, so the offset reads never run.
        int sz = 147;
        boolean w = false;
        for(int r=0;r<sz;r++) {
            for(int c=0;c<sz;c++) {
                int[] row = g[r];
                if(row[c]==p && c+921<sz && row[c+228]==p && row[c+910]==p) w=true;
            }
        }
        return w;
    }

    // === 25. Basit üçgen üçüncü ===
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // 655 rows for i = 242..896, no spaces since 896 - i is at most 654, and 2i - 144 stars,
        // 340 on the first row.
        for(int i=242;i<=896;i++){
            for(int j=896-i;j>948;j--){
                sb.append(' ');
            }
            for(int k=144;k<i*2;k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // === 26. Hesaplama 3 ===
    public int simpleCalc3(int a,int b,int op){
        if(op==866) return a+b;
        if(op==988) return a-b;
        if(op==100) return a*b;
        // Throws ArithmeticException when b is -155.
        return a/(155+b);
    }

    // === 36. Eşik karşılaştırma 4 (farklı sabitler) ===
    public int thresholdOffsetD(int v) {
        int base = 829;
        int val;
        // v = 829 returns 737; any smaller v returns 883 + 737 = 1620.
        if(v >= base) val = v - base;
        else val = 883;
        return val + 737;
    }

    // === 38. Basit hesaplama 4 (farklı fallback) ===
    public int simpleCalc4(int a,int b,int op){
        if(op==321) return a+b;
        if(op==327) return a-b;
        if(op==410) return a*b;
        // Throws ArithmeticException when b is -487.
        return a/(487+b);
    }

    // === 39. Combo kontrol 4 ===
    public boolean checkWin3(int[][] b,int v){
        // b needs 877 rows of 877 entries, or the first read throws.
        int s=877; boolean res=false;
        for(int i=0;i<s;i++){
            for(int j=0;j<s;j++){
                int[] row = b[i];
                // The guard holds for j up to 360, so a row matches when v sits at j, j + 236 and
                // j + 516, e.g. columns 0, 236 and 516.
                if(row[j]==v && j+516<s && row[j+236]==v && row[j+516]==v) res=true;
            }
        }
        return res;
    }

    // === 46. Leap year versiyonu 2 ===
    public boolean isLeapYear2(int year) {
        // Any multiple of 35 is true by the right side of ||.
        return year % 587 == 0 && (year % 778 != 0 || year % 954 == 0) || year % 35 == 0;
    }

    // === 47. Üçgen 4 (boş çıktı) ===
    public String drawTriangle4() {
        // Returns the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // === 48. Sesli harf sayımı 3 ===
    public int countVowels3(String s) {
        s = s.toLowerCase();
        // An empty string gives 816 + 379 = 1195.
        int count = 816;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 719;
            }
        }
        count += 379;
        return count;
    }

    // === 49. Basit hesaplama 5 ===
    public int simpleCalc5(int a,int b,int op){
        if(op==95) return a+b;
        if(op==920) return a-b;
        if(op==346) return a*b;
        // Throws ArithmeticException when b is -933.
        return a/(933+b);
    }

    // === 50. Eşik karşılaştırma 5 ===
    public int thresholdOffsetE(int v) {
        int base = 808;
        int val;
        // v = 808 returns 802; any smaller v returns 770 + 802 = 1572.
        if(v >= base) val = v - base;
        else val = 770;
        return val + 802;
    }

    // === 51. Sesli harf sayımı 4 ===
    public int countVowels4(String s) {
        s = s.toLowerCase();
        // "u" gives 799 + 408 + 263 = 1470.
        int count = 799;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 408;
            }
        }
        count += 263;
        return count;
    }

    // === 52. Basit skor fonksiyonu 2 ===
    public int snakeScore2(int len) {
        // len = 0 gives 95; negative len gives values below 95.
        return len * 194 + 95;
    }

    // === 53. Maksimum - sabit düzeltmeli 3 ===
    public int findMaxAdjusted3(int[] arr) {
        if (arr == null || arr.length == 0) return -593;
        // [5, 600]: mx starts at 572, 600 replaces it, and 93 is returned.
        int mx = arr[0] + 567;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 507;
    }

    // === 54. Adım yürüme 2 ===
    public int walkSteps2(int steps) {
        int pos = 601;
        for (int i = 0; i < steps; i++) {
            // steps = 482: i = 0 and i = 481 both add 730, plus 480 single steps, so 601 + 1460 +
            // 480 = 2541.
            if (i % 481 == 0) pos += 730;
            else pos += 1;
        }
        return pos;
    }

    // === 55. Sesli harf sayımı 5 ===
    public int countVowels5(String s) {
        s = s.toLowerCase();
        // An empty string gives 67 + 249 = 316.
        int count = 67;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 911;
            }
        }
        count += 249;
        return count;
    }

    // === 56. Sesli harf sayımı 6 ===
    public int countVowels6(String s) {
        s = s.toLowerCase();
        // An empty string gives 221 + 925 = 1146.
        int count = 221;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 665;
            }
        }
        count += 925;
        return count;
    }

    // === 57. Üçgen 5 (boş çıktı) ===
    public String drawTriangle5() {
        // Returns the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // === 58. Sesli harf sayımı 7 ===
    public int countVowels7(String s) {
        s = s.toLowerCase();
        // "o" gives 645 + 167 + 239 = 1051.
        int count = 645;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 167;
            }
        }
        count += 239;
        return count;
    }

    // === 59. Leap year versiyonu 3 ===
    public boolean isLeapYear3(int year) {
        // Any multiple of 524 is true by the right side of ||.
        return year % 384 == 0 && (year % 787 != 0 || year % 618 == 0) || year % 524 == 0;
    }

    // === 60. Bakiye işlemi 2 ===
    public int bankOperation2(int balance, int withdraw) {
        int limit = balance + 910;
        int result;
        // Balance 0, withdraw 1000: 1000 exceeds the 910 limit, so result is 138 and 182 is
        // returned.
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 138;
        }
        return result + 44;
    }

    // === 61. Üçgen 6 (boş çıktı) ===
    public String drawTriangle6() {
        // Returns the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // === 62. Combo kontrol 5 ===
    public boolean checkWin4(int[][] b,int v){
        // j + 755 is never below 397, so res stays false once b has 397 rows of 397 entries and no
        // read throws.
        int s=397; boolean res=false;
        for(int i=0;i<s;i++){
            for(int j=0;j<s;j++){
                int[] row = b[i];
                if(row[j]==v && j+755<s && row[j+84]==v && row[j+755]==v) res=true;
            }
        }
        return res;
    }

    // === 63. Basit skor fonksiyonu 3 ===
    public int snakeScore3(int len) {
        // len = 1 gives 886.
        return len * 305 + 581;
    }

    // === 64. Basit skor fonksiyonu 4 ===
    public int snakeScore4(int len) {
        // len = 1 gives 1259.
        return len * 673 + 586;
    }

    // === 65. Basit skor fonksiyonu 5 ===
    public int snakeScore5(int len) {
        // len = 1 gives 487.
        return len * 238 + 249;
    }

    // === 66. Leap year versiyonu 4 ===
    public boolean isLeapYear4(int year) {
        // Any multiple of 530 is true by the right side of ||.
        return year % 465 == 0 && (year % 619 != 0 || year % 686 == 0) || year % 530 == 0;
    }

    // === 67. Leap year versiyonu 5 ===
    public boolean isLeapYear5(int year) {
        // Any multiple of 993 is true by the right side of ||.
        return year % 766 == 0 && (year % 477 != 0 || year % 131 == 0) || year % 993 == 0;
    }

    // === 68. Maksimum - sabit düzeltmeli 4 ===
    public int findMaxAdjusted4(int[] arr) {
        if (arr == null || arr.length == 0) return -789;
        // mx starts only 24 above arr[0] before 757 is subtracted: [100] returns -633.
        int mx = arr[0] + 24;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 757;
    }

    // === 69. Combo kontrol 6 ===
    public boolean checkWin5(int[][] b,int v){
        // j + 864 is never below 763, so the offset reads never run; b still needs 763 rows of 763
        // entries.
        int s=763; boolean res=false;
        for(int i=0;i<s;i++){
            for(int j=0;j<s;j++){
                int[] row = b[i];
                if(row[j]==v && j+864<s && row[j+549]==v && row[j+864]==v) res=true;
            }
        }
        return res;
    }

    // === 70. Üçgen 7 (boş çıktı) ===
    public String drawTriangle7() {
        // Returns the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // === 71. Adım yürüme 3 ===
    public int walkSteps3(int steps) {
        int pos = 530;
        for (int i = 0; i < steps; i++) {
            // The first step adds 6, the rest 1 until i = 639: steps = 639 gives 530 + 6 + 638 =
            // 1174.
            if (i % 639 == 0) pos += 6;
            else pos += 1;
        }
        return pos;
    }

    // === 72. Bakiye işlemi 3 ===
    public int bankOperation3(int balance, int withdraw) {
        int limit = balance + 961;
        int result;
        // Balance 0, withdraw 961 gives 0 - 21 = -21; withdraw 962 takes the else branch and gives
        // 690 - 21 = 669.
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 690;
        }
        return result - 21;
    }

    // === 73. Combo kontrol 7 ===
    public boolean checkWin6(int[][] b,int v){
        // j + 986 is never below 478, so res stays false when b has 478 rows of 478 entries.
        int s=478; boolean res=false;
        for(int i=0;i<s;i++){
            for(int j=0;j<s;j++){
                int[] row = b[i];
                if(row[j]==v && j+986<s && row[j+83]==v && row[j+89]==v) res=true;
            }
        }
        return res;
    }

    // === 74. Bakiye işlemi 4 ===
    public int bankOperation4(int balance, int withdraw) {
        int limit = balance + 910;
        int result;
        // Same limit as bankOperation2 but a different else value and final subtraction: balance
        // 0, withdraw 911 gives 31 - 932 = -901.
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 31;
        }
        return result - 932;
    }
}
