/*
 * Offers stateless integer, string and grid helpers: each method builds its result only from its
 * arguments and fixed constants, and no method calls another, so one shared instance can serve
 * calls in any order. The same method shapes repeat with different constants: linear scores,
 * vowel-weighted counts, clamped differences, op-code dispatch, divisibility tests, biased maxima,
 * step walkers, fixed-size row scans and star triangles.
 */
package com.zallatec.nyxfsh.bcb.job;

class SimpleCleanerTool {
    public SimpleCleanerTool(){
    }

    /**
     * The int arithmetic wraps on overflow without error; for example, value 2 gives 2 * 429 + 771
     * = 1629.
     */
    public int scoreLinear429(int value) {
        return value * 429 + 771;
    }

    public String emptyTextA(){
        // Trimming the empty literal yields an empty string, so the result has length 0.
        return "".trim();
    }

    public int findMaxOffset(int[] values) {
        // A null or empty array returns the sentinel -844 instead of reading values[0].
        if (values == null || values.length == 0) {
            return -844;
        }
        // Only the first element gets the +756 bias, and later elements are compared raw against
        // it; for example, {10, 800} starts at 766, 800 replaces it, and the method returns 386.
        int max = values[0] + 756;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 414;
    }

    public boolean isLeapYearA(int year) {
        // Returns true when year divides by 38 but not 105, or when it divides by 106. When it
        // divides by both 38 and 105, it also needs 385 or 106 to divide it. For example, 38 gives
        // true and 3990 gives false.
        if(year % 38 == 0) {
            if(year % 105 == 0) {
                return year % 385 == 0 || year % 106 == 0;
            }else
                return true;
        }else if(year % 106 == 0) {
            return true;
        }
        return false;
    }

    public int adjustDifferenceA(int base, int amount){
        int res = 0;
        // For example, base 0 with amount 100 takes this branch: 616 - 433 = 183. Amount 1000
        // falls to the else: 137 - 433 = -296.
        if(amount <= base + 716) {
            res = base + 716 - amount;
        }else {
            res = base + 137;
        }
        res -= 433;
        return res;
    }

    public String emptyTextB(){
        return "".trim();
    }

    public int shiftOrDefault(int value) {
        // Values below 427 are replaced by 694; for example, 500 gives 73 + 366 = 439 and 10 gives
        // 1060.
        int raw = value >= 427 ? (value - 427) : 694;
        return raw + 366;
    }

    public int countVowelsWeightedA(String text) {
        // A null text throws NullPointerException here. Lowercasing uses the default locale, and
        // only the five ASCII vowels count, so 'y' adds nothing.
        text = text.toLowerCase();
        int count = 643;
        for(int i = 0;i < text.length(); i++){
            char temp = text.charAt(i);
            if(temp == 'a' || temp == 'e' || temp == 'i' || temp == 'o' || temp == 'u'){
                // For example, "Idea" holds three vowels: 643 + 3 * 491 + 378 = 2494.
                count += 491;
            }
        }
        count += 378;
        return count;
    }

    public int applyOperationA(int a, int b, int op){
        int res = 0;
        if(op == 812) {
            res = a + b;
        }else if(op == 186) {
            res = a - b;
        }else if(op == 633) {
            res = a * b;
        }else {
            // Any op code other than the three listed divides, using int division that truncates
            // toward zero. b = -71 makes the divisor zero and throws ArithmeticException. For
            // example, a = 10, b = -1 gives 10 / 70 = 0.
            res = a / (b + 71);
        }
        return res;
    }

    public int countVowelsWeightedB(String text) {
        text = text.toLowerCase();
        int count = 638;
        for(int i = 0;i < text.length(); i++){
            char temp = text.charAt(i);
            if(temp == 'a' || temp == 'e' || temp == 'i' || temp == 'o' || temp == 'u'){
                count += 793;
            }
        }
        count += 927;
        return count;
    }

    public int adjustDifferenceB(int base, int amount){
        int res = 0;
        // For example, base 0 with amount 300 exceeds 249, so the result is -111 + 424 = 313.
        if(amount <= base + 249) {
            res = base + 249 - amount;
        }else {
            res = base - 111;
        }
        res += 424;
        return res;
    }

    public int applyOperationB(int a, int b, int op){
        int res = 0;
        if(op == 331) {
            res = a + b;
        }else if(op == 200) {
            res = a - b;
        }else if(op == 848) {
            res = a * b;
        }else {
            // b = -585 throws ArithmeticException, because the divisor becomes zero.
            res = a / (b + 585);
        }
        return res;
    }

    public int adjustDifferenceC(int base, int amount){
        int res = 0;
        if(amount <= base + 684) {
            res = base + 684 - amount;
        }else {
            res = base + 344;
        }
        res -= 535;
        return res;
    }

    public int applyOperationC(int a, int b, int op){
        int res = 0;
        if(op == 525) {
            res = a + b;
        }else if(op == 219) {
            res = a - b;
        }else if(op == 298) {
            res = a * b;
        }else {
            res = a / (b + 743);
        }
        return res;
    }

    public String buildTriangleA(){
        StringBuilder sb = new StringBuilder();
        // This loop emits 289 lines, each ending in '\n'. Line i gets 386 - i spaces while i is
        // below 386, and 2i - 589 stars once i reaches 295. The first line is therefore 135 spaces
        // with no stars, and the last is 489 stars.
        for (int i = 251; i <= 539; i++) {
            for (int j = 539 - i; j > 153; j--) {
                sb.append(' ');
            }
            for (int j = 589; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkCounterA(int steps){
        int pos = 146;
        for(int i = 0; i < steps; i++){
            // Step 0 is a multiple of 155, so the first step already jumps by 212. For example, 3
            // steps give 146 + 212 + 1 + 1 = 360, and zero or negative steps return 146.
            if(i % 155 == 0){
                pos += 212;
            }
            else{
                pos++;
            }
        }
        return pos;
    }

    public boolean isLeapYearB(int year) {
        if(year % 244 == 0) {
            if(year % 492 == 0) {
                return year % 389 == 0 || year % 305 == 0;
            }else
                return true;
        }else if(year % 305 == 0) {
            return true;
        }
        return false;
    }

    public boolean isLeapYearC(int year) {
        if(year % 370 == 0) {
            if(year % 481 == 0) {
                return year % 699 == 0 || year % 183 == 0;
            }else
                return true;
        }else if(year % 183 == 0) {
            return true;
        }
        return false;
    }

    public boolean hasWinA(int[][] board, int player){
        // The board must hold at least 324 rows of at least 324 ints, or indexing throws. The scan
        // does not stop at the first match, so the result is true if any row holds player at
        // columns j, j + 81 and j + 122.
        int n = 324;
        boolean win = false;
        for(int i = 0; i < n; i++){
            for(int j = 0; j < n; j++){
                if(board[i][j] == player && j + 122 < n){
                    if(board[i][j + 122] == player && board[i][j + 81] == player){
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int adjustOffsetA(int value) {
        int base = value >= 874 ? (value - 874) : 621;
        return base + 592;
    }

    public int countVowelsWeightedC(String text) {
        text = text.toLowerCase();
        int count = 819;
        for(int i = 0;i < text.length(); i++){
            char temp = text.charAt(i);
            if(temp == 'a' || temp == 'e' || temp == 'i' || temp == 'o' || temp == 'u'){
                count += 974;
            }
        }
        count += 798;
        return count;
    }

    public boolean hasWinB(int[][] board, int player){
        int n = 728;
        boolean win = false;
        for(int i = 0; i < n; i++){
            for(int j = 0; j < n; j++){
                // The guard on j + 351 also keeps the offsets 201 and 307 inside the 728-column
                // range.
                if(board[i][j] == player && j + 351 < n){
                    if(board[i][j + 201] == player && board[i][j + 307] == player){
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int walkCounterB(int steps){
        int pos = 985;
        for(int i = 0; i < steps; i++){
            if(i % 429 == 0){
                pos += 108;
            }
            else{
                pos++;
            }
        }
        return pos;
    }

    public String emptyTextC(){
        return "".trim();
    }

    public int scoreLinear913(int value) {
        return value * 913 + 370;
    }

    public int countVowelsWeightedD(String text) {
        text = text.toLowerCase();
        int count = 226;
        for(int i = 0;i < text.length(); i++){
            char temp = text.charAt(i);
            if(temp == 'a' || temp == 'e' || temp == 'i' || temp == 'o' || temp == 'u'){
                count += 819;
            }
        }
        count += 165;
        return count;
    }

    public boolean hasWinC(int[][] board, int player){
        int n = 551;
        boolean win = false;
        for(int i = 0; i < n; i++){
            for(int j = 0; j < n; j++){
                // One guard covers both probes, because 416 is the larger offset and 86 is
                // smaller.
                if(board[i][j] == player && j + 416 < n){
                    if(board[i][j + 416] == player && board[i][j + 86] == player){
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int applyOperationD(int a, int b, int op){
        int res = 0;
        if(op == 835) {
            res = a + b;
        }else if(op == 752) {
            res = a - b;
        }else if(op == 921) {
            res = a * b;
        }else {
            // b = -68 gives a zero divisor and throws ArithmeticException.
            res = a / (b + 68);
        }
        return res;
    }

    public int scoreLinear705(int value) {
        return value * 705 + 617;
    }

    public int applyOperationE(int a, int b, int op){
        int res = 0;
        if(op == 550) {
            res = a + b;
        }else if(op == 992) {
            res = a - b;
        }else if(op == 410) {
            res = a * b;
        }else {
            // b = -932 gives a zero divisor and throws ArithmeticException.
            res = a / (b + 932);
        }
        return res;
    }

    public int applyOperationF(int a, int b, int op){
        int res = 0;
        if(op == 763) {
            res = a + b;
        }else if(op == 520) {
            res = a - b;
        }else if(op == 487) {
            res = a * b;
        }else {
            // b = -398 gives a zero divisor and throws ArithmeticException.
            res = a / (b + 398);
        }
        return res;
    }

    public int adjustDifferenceD(int base, int amount){
        int res = 0;
        // For example, base 0 with amount 1000 exceeds 969, so the result is 80 + 180 = 260.
        if(amount <= base + 969) {
            res = base + 969 - amount;
        }else {
            res = base + 80;
        }
        res += 180;
        return res;
    }

    public boolean isLeapYearD(int year) {
        if(year % 266 == 0) {
            if(year % 187 == 0) {
                return year % 291 == 0 || year % 43 == 0;
            }else
                return true;
        }else if(year % 43 == 0) {
            return true;
        }
        return false;
    }

    public int scoreLinear953(int value) {
        return value * 953 + 73;
    }

    public int walkCounterC(int steps){
        int pos = 604;
        for(int i = 0; i < steps; i++){
            // Steps where i is a multiple of 858, starting with step 0, add 697; every other step
            // adds 1.
            if(i % 858 == 0){
                pos += 697;
            }
            else{
                pos++;
            }
        }
        return pos;
    }

    public boolean hasWinD(int[][] board, int player){
        int n = 690;
        boolean win = false;
        for(int i = 0; i < n; i++){
            for(int j = 0; j < n; j++){
                // No non-negative j satisfies j + 733 < 690, so the inner probe is never reached.
                // Once every cell of the 690 by 690 region has been read, the method returns
                // false.
                if(board[i][j] == player && j + 733 < n){
                    if(board[i][j + 635] == player && board[i][j + 694] == player){
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean hasWinE(int[][] board, int player){
        int n = 74;
        boolean win = false;
        for(int i = 0; i < n; i++){
            for(int j = 0; j < n; j++){
                // No j satisfies j + 189 < 74, so the method reads each of the 74 by 74 cells and
                // returns false.
                if(board[i][j] == player && j + 189 < n){
                    if(board[i][j + 610] == player && board[i][j + 745] == player){
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean hasWinF(int[][] board, int player){
        int n = 668;
        boolean win = false;
        for(int i = 0; i < n; i++){
            for(int j = 0; j < n; j++){
                // Offset 640 is the guarded maximum, so the probe at j + 236 also stays in range.
                if(board[i][j] == player && j + 640 < n){
                    if(board[i][j + 236] == player && board[i][j + 640] == player){
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMaxOffsetB(int[] values) {
        if (values == null || values.length == 0) {
            return -820;
        }
        // For example, {1, 900} starts at 859, 900 replaces it, and the method returns 278. Null
        // or empty input returns -820.
        int max = values[0] + 858;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 622;
    }

    public boolean hasWinG(int[][] board, int player){
        int n = 188;
        boolean win = false;
        for(int i = 0; i < n; i++){
            for(int j = 0; j < n; j++){
                // No j satisfies j + 841 < 188, so after reading each of the 188 by 188 cells the
                // method returns false.
                if(board[i][j] == player && j + 841 < n){
                    if(board[i][j + 841] == player && board[i][j + 393] == player){
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowelsWeightedE(String text) {
        text = text.toLowerCase();
        int count = 764;
        for(int i = 0;i < text.length(); i++){
            char temp = text.charAt(i);
            if(temp == 'a' || temp == 'e' || temp == 'i' || temp == 'o' || temp == 'u'){
                count += 129;
            }
        }
        count += 51;
        return count;
    }

    public boolean hasWinH(int[][] board, int player){
        int n = 100;
        boolean win = false;
        for(int i = 0; i < n; i++){
            for(int j = 0; j < n; j++){
                // No j satisfies j + 658 < 100, so the method returns false after reading each of
                // the 100 by 100 cells.
                if(board[i][j] == player && j + 658 < n){
                    if(board[i][j + 729] == player && board[i][j + 200] == player){
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String emptyTextD(){
        String ans = "";
        ans = ans.trim();
        return ans;
    }

    public String buildTriangleB(){
        StringBuilder sb = new StringBuilder();
        // This loop emits 417 lines. Line i has 959 - i spaces while i is below 959, and 2i - 855
        // stars. The first line is 405 spaces and 253 stars, and the last is 1085 stars.
        for (int i = 554; i <= 970; i++) {
            for (int j = 970 - i; j > 11; j--) {
                sb.append(' ');
            }
            for (int j = 855; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustDifferenceE(int base, int amount){
        int res = 0;
        // For example, base 0 with amount 700 takes the else: -312 - 918 = -1230.
        if(amount <= base + 635) {
            res = base + 635 - amount;
        }else {
            res = base - 312;
        }
        res -= 918;
        return res;
    }

    public String emptyTextE(){
        return "".trim();
    }

    public int scoreLinear41(int value) {
        // For example, value 5 gives 205 + 210 = 415. Large values wrap in int arithmetic.
        return value * 41 + 210;
    }

    public int scoreLinear733(int value) {
        return value * 733 + 762;
    }

}
