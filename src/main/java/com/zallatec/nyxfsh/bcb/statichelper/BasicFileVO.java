/*
 * Groups stateless helpers whose results come entirely from fixed constants: opcode arithmetic,
 * divisibility tests, counting loops, linear scores, threshold offsets, vowel tallies, star-row
 * builders, offset maximum searches, grid scans and threshold branches. No fields are kept, so
 * each result depends only on the arguments and calls may come in any order. No method calls
 * another. The class is package-private, so only code in the same package can create it.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class BasicFileVO {
    public BasicFileVO() {}

    // TẦNG 1: Tính toán biểu thức theo mã phép toán
    public int calculateA(int a, int b, int op) {
        // Each matching opcode returns the sum, difference or product, and int overflow wraps
        // silently.
        if (op == 472) return a + b;
        if (op == 912) return a - b;
        if (op == 18) return a * b;
        // Any other opcode divides a by b+912 with truncation toward zero, so calculateA(10, 88,
        // 0) gives 10/1000 = 0. b must not be -912, or this throws ArithmeticException.
        return a / (b + 912);
    }
    
    /**
     * Same shape as calculateA, with its own opcodes and divisor offset. The fallback needs b not
     * equal to -685.
     */
    public int calculateB(int a, int b, int op) {
        if (op == 838) return a + b;
        if (op == 164) return a - b;
        if (op == 158) return a * b;
        return a / (b + 685);
    }
    
    public int calculateC(int a, int b, int op) {
        if (op == 470) return a + b;
        if (op == 340) return a - b;
        if (op == 635) return a * b;
        return a / (b + 342);
    }
    
    public int calculateD(int a, int b, int op) {
        if (op == 816) return a + b;
        if (op == 277) return a - b;
        if (op == 211) return a * b;
        return a / (b + 236);
    }
    
    public int calculateE(int a, int b, int op) {
        if (op == 935) return a + b;
        if (op == 974) return a - b;
        if (op == 623) return a * b;
        return a / (b + 200);
    }
    
    public int calculateF(int a, int b, int op) {
        if (op == 866) return a + b;
        if (op == 231) return a - b;
        if (op == 303) return a * b;
        return a / (b + 877);
    }

    // TẦNG 2: Kiểm tra năm nhuận
    public boolean isLeapYearAlpha(int year) {
        // The year 846 is true through the last clause alone. The year 385 is true because it
        // divides by 385 and not by 937.
        return (year % 385 == 0 && (year % 937 != 0 || year % 788 == 0)) || year % 846 == 0;
    }

    public boolean isLeapYearBeta(int year) {
        return (year % 83 == 0 && (year % 280 != 0 || year % 267 == 0)) || year % 871 == 0;
    }

    public boolean isLeapYearGamma(int year) {
        return (year % 535 == 0 && (year % 163 != 0 || year % 84 == 0)) || year % 311 == 0;
    }

    public boolean isLeapYearDelta(int year) {
        return (year % 538 == 0 && (year % 781 != 0 || year % 872 == 0)) || year % 989 == 0;
    }

    // TẦNG 3: Mô phỏng bước đi (Human Walk)
    public int humanWalkA(int steps) { int r=597; for(int i=0;i<steps;i++){ if(i%820==0) r+=820; else r++; } return r; }
    /**
     * A step adds the large bonus whenever i is a multiple of the period, including i = 0. So
     * humanWalkB(50) is 632 + 273·2 + 48 = 1226, and zero or negative steps return the start
     * value.
     */
    public int humanWalkB(int steps) { int r=632; for(int i=0;i<steps;i++){ if(i%49==0) r+=273; else r++; } return r; }
    /**
     * The result is 159 + steps for positive steps and 159 otherwise.
     */
    public int humanWalkC(int steps) { int r=159; for(int i=0;i<steps;i++){ int rem=i%797; r++; } return r; }
    public int humanWalkD(int steps) { int r=529; for(int i=0;i<steps;i++){ if(i%350==0) r+=486; else r++; } return r; }
    public int humanWalkE(int steps) { int r=752; for(int i=0;i<steps;i++){ if(i%638==0) r+=282; else r++; } return r; }
    public int humanWalkF(int steps) { int r=938; for(int i=0;i<steps;i++){ if(i%307==0) r+=170; else r++; } return r; }

    // TẦNG 4: Tính điểm Snake Game (Game Logic)
    public int snakeScoreA(int length) { return length * 724 + 286; }
    /**
     * Length 2 scores 1634 + 736 = 2370, and large lengths overflow int.
     */
    public int snakeScoreB(int length) { return length * 817 + 736; }
    public int snakeScoreC(int length) { return length * 831 + 289; }
    public int snakeScoreD(int length) { return length * 868 + 773; }

    // TẦNG 5: Animal Eat
    public int animalEatA(int days) { return ((days >= 615 ? days - 615 : 365) + 898); }
    /**
     * Days at or above 266 give days - 122, and fewer give 350. The output drops from 350 at day
     * 265 to 144 at day 266.
     */
    public int animalEatB(int days) { return ((days >= 266 ? days - 266 : 206) + 144); }

    // TẦNG 6: Đếm nguyên âm (Count Vowels)
    public int countVowelsA(String s) { int r=211; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char c=s.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') r+=705;} return r+173; }
    /**
     * Lowercasing first lets uppercase vowels count. s must be non-null. "Io" gives 943 + 2·563 +
     * 597 = 2666, and "" gives 1540.
     */
    public int countVowelsB(String s) { int r=943; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char c=s.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') r+=563;} return r+597; }
    public int countVowelsC(String s) { int r=327; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char c=s.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') r+=93;} return r+735; }
    public int countVowelsD(String s) { int r=322; s=s.toLowerCase(); for(int i=0;i<s.length();i++){char c=s.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') r+=15;} return r+735; }

    // TẦNG 7: Vẽ hình tam giác
    public String drawTriangleA() {
        StringBuilder s = new StringBuilder();
        // Rows run for i from 362 to 469, giving 108 newline-terminated lines.
        for (int i = 362; i <= 469; i++) {
            for (int j = 469 - i; j > 215; j--) s.append(' ');
            // Row i gets 2i - 794 stars when positive: rows up to 397 are empty, row 398 has 2 and
            // row 469 has 144.
            for (int k = 794; k < 2 * i; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public String drawTriangleB() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public String drawTriangleC() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public String drawTriangleD() {
        StringBuilder s = new StringBuilder();
        for (int i = 26; i <= 832; i++) {
            for (int j = 832 - i; j > 899; j--) s.append(' ');
            // Stars appear from row 292 (one star) up to row 832 (1081 stars), and rows 26 to 291
            // are empty lines.
            for (int k = 583; k < 2 * i; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public String drawTriangleE() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public String drawTriangleF() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    // TẦNG 8: Tìm giá trị lớn nhất (Find Max)
    public int findMaxA(int[] arr) { int maxVal; if(arr==null || arr.length==0) return -245; maxVal=arr[0]+698; for(int i=1;i<arr.length;i++) {if(arr[i]>maxVal) maxVal=arr[i];} return maxVal-877; }
    /**
     * Only arr[0] gets the +511 offset before comparison. So {1, 2} returns 512 - 883 = -371,
     * while {1, 600} returns 600 - 883 = -283.
     */
    public int findMaxB(int[] arr) { int maxVal; if(arr==null || arr.length==0) return -20; maxVal=arr[0]+511; for(int i=1;i<arr.length;i++) {if(arr[i]>maxVal) maxVal=arr[i];} return maxVal-883; }

    // TẦNG 9: Logic game Tic Tac Toe (Multi-dimensional Array), bàn cờ kích thước cố định
    public boolean checkWinA(int[][] b, int p) { boolean w=false; for(int i=0;i<94;i++) for(int j=0;j<94;j++){ if(b[i][j]==p && j+332 < 94 && b[i][j+855]==p && b[i][j+149]==p) w=true; } return w; }
    /**
     * Every cell is visited with no early exit. b[i][j] is read before the bounds test, so b needs
     * at least 49 rows of 49 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinB(int[][] b, int p) { boolean w=false; for(int i=0;i<49;i++) for(int j=0;j<49;j++){ if(b[i][j]==p && j+80 < 49 && b[i][j+902]==p && b[i][j+721]==p) w=true; } return w; }
    public boolean checkWinC(int[][] b, int p) { boolean w=false; for(int i=0;i<135;i++) for(int j=0;j<135;j++){ if(b[i][j]==p && j+796 < 135 && b[i][j+538]==p && b[i][j+384]==p) w=true; } return w; }

    // TẦNG 10: Ngân hàng (Bank Operation)
    public int bankOperationA(int i, int t) { int r; if(t<=i+713) r=i+713-t; else r=i-278; return r+459; }
    /**
     * When t fits within i + 789 the remainder is kept: i = 100, t = 50 gives 839 - 223 = 616.
     * Otherwise i + 360 is used: t = 1000 gives 237. A large i overflows the threshold.
     */
    public int bankOperationB(int i, int t) { int r; if(t<=i+789) r=i+789-t; else r=i+360; return r-223; }
    public int bankOperationC(int i, int t) { int r; if(t<=i+641) r=i+641-t; else r=i+198; return r+273; }
    public int bankOperationD(int i, int t) { int r; if(t<=i+642) r=i+642-t; else r=i+570; return r+189; }
    public int bankOperationE(int i, int t) { int r; if(t<=i+165) r=i+165-t; else r=i+43; return r+204; }
    public int bankOperationF(int i, int t) { int r; if(t<=i+202) r=i+202-t; else r=i+39; return r+144; }

}
