/*
 * Groups stateless integer, boolean and string helpers that share no fields, so each method
 * depends only on its arguments and calls can come in any order. Most methods come in numbered
 * variants that repeat one shape with different constants: a three-way operator switch, a
 * fixed-size scan of a grid, step and food counters, a two-branch balance adjustment, divisibility
 * tests on a year, an offset maximum, a weighted vowel count, a linear score and text builders. No
 * method calls another.
 */
package com.zallatec.nyxfsh.bcb.sender;

/**
 * Package-private with only a no-argument constructor, so callers in this package create an
 * instance and call any method on it directly.
 */
class DefaultMergerManager {
    public DefaultMergerManager(){
    }

    /**
     * Chooses the operation from the code z: 678 adds, 550 subtracts, 902 multiplies, and any
     * other value divides x by y+640 with truncation toward zero, so applyOperation(7, 3, 0) gives
     * 7/643 = 0. Sums and products wrap on int overflow.
     */
    public int applyOperation(int x,int y ,int z){
        if(z ==678 ) {
            return x + y;
        }else if(z ==550 ){
            return x-y;
        }else if(z ==902 ){
            return x * y;
        }else{
            // Throws ArithmeticException when y is -640, because the divisor is then zero.
            int a = x / (y+640);
            return a;
        }
    }

    /**
     * Scans a fixed 98 by 98 area of board row by row and sets the flag when a cell equal to z
     * also passes the column test; the flag is never reset, so one match anywhere is enough. The
     * board needs at least 98 rows of at least 98 columns, otherwise
     * ArrayIndexOutOfBoundsException, and a null board throws NullPointerException.
     */
    public boolean checkWin(int[][] board,int z){
        boolean B_xiu=false;
        for(int i=0;i<98;i++){
            for(int j=0;j<98;j++){
                if(board[i][j] == z){
                    // The bound check comes first so the short-circuit && skips the offset reads
                    // at j+96 and j+17 whenever it fails.
                    if(j + 251 < 98 && board[i][j+96] ==z &&  board[i][j+17] == z) {
                        B_xiu = true;
                    }
                }
            }
        }
        return B_xiu;
    }


    /**
     * Counts from a base of 225: index 0 and every 386th index after it add 975, all others add 1,
     * so steps = 3 gives 225 + 975 + 1 + 1 = 1202. Zero or negative steps skip the loop and return
     * 225.
     */
    public int walkDistance(int steps){
        int walkDistance=225;
        int x;
        for( x=0;x<steps;x++){
            if(x%386==0){
                walkDistance+=975;
            }
            else{
                walkDistance++;
            }
        }
        return walkDistance;
    }


    /**
     * At or above the 753 threshold the excess is kept, below it a flat 654 is used, and 524 is
     * added in both cases: food = 800 gives 47 + 524 = 571, food = 100 gives 1178.
     */
    public int eatAmount(int food){
        int amount=0;
        if(food>=753){
            amount+=food-753;
        }else{
            amount+=654;
        }
        amount+=524;
        return amount;
    }

    /**
     * Builds rows for i from 65 through 269, 205 rows in all, each ending in a newline. A row has
     * 189 - i leading spaces while that is positive, so the first row has 124 and rows from i =
     * 189 on have none, followed by 2i - 727 stars when that count is positive.
     */
    public String drawTriangle() {
        StringBuilder pattern = new StringBuilder();
            int i = 65;
            while (i <= 269) {
                int j = 269 - i;
                while (j > 80) {
                    pattern.append(' ');
                    j--;
                }
                // Resetting j reuses the counter, so the star count depends only on i and not on
                // how many spaces were written.
                j = 727;
                while (j < i * 2) {
                    pattern.append('*');
                    j++;
                }
                pattern.append('\n');
                i++;
            }
        return pattern.toString();
    }

    /**
     * Same switch as applyOperation with codes 26, 13 and 293; the fallback divides by y+800 and
     * throws ArithmeticException for y = -800.
     */
    public int computeOp(int x,int y ,int z){
        if(z ==26 ) {
            return x + y;
        }else if(z ==13 ){
            return x-y;
        }else if(z ==293 ){
            return x * y;
        }else{
            int a = x / (y+800);
            return a;
        }
    }

    /**
     * With c = a + 574, any b no greater than c yields c - b - 677, otherwise a - 788; for a = 0
     * and b = 100, c = 574 and the result is 474 - 677 = -203. Reassigning a only changes the
     * local copy.
     */
    public int bankAdjust(int a,int b){
        int c = a+574;
        if(b<=c){
            a=c-b;
        }else{
            a=a-111;
        }

        return a-677;
    }

    /**
     * Codes 664, 416 and 970 pick add, subtract and multiply; the fallback divisor y+695 is zero,
     * and throws, for y = -695.
     */
    public int computeOp2(int x,int y ,int z){
        if(z ==664 ) {
            return x + y;
        }else if(z ==416 ){
            return x-y;
        }else if(z ==970 ){
            return x * y;
        }else{
            int a = x / (y+695);
            return a;
        }
    }

    /**
     * Threshold 211: food = 300 gives 89 + 87 = 176, and anything below 211 gives 976 + 87 = 1063.
     */
    public int eatAmount2(int food){
        int amount=0;
        if(food>=211){
            amount+=food-211;
        }else{
            amount+=976;
        }
        amount+=87;
        return amount;
    }

    /**
     * Returns a new empty string on each call; the builder is never appended to.
     */
    public String drawEmptyText() {
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    /**
     * Same scan as checkWin over a 244 by 244 area with offsets 301 and 22, so board needs at
     * least 244 rows of at least 244 columns.
     */
    public boolean checkWin2(int[][] board,int z){
        boolean B_xiu=false;
        for(int i=0;i<244;i++){
            for(int j=0;j<244;j++){
                if(board[i][j] == z){
                    if(j + 674 < 244 && board[i][j+301] ==z &&  board[i][j+22] == z) {
                        B_xiu = true;
                    }
                }
            }
        }
        return B_xiu;
    }

    /**
     * For a = 10 and b = 700, c = 698 is smaller than b, so the else branch gives 10 - 89 - 129 =
     * -208.
     */
    public int bankAdjust2(int a,int b){
        int c = a+688;
        if(b<=c){
            a=c-b;
        }else{
            a=a-89;
        }

        return a-129;
    }

    /**
     * Base 257, with index 0 and every 334th index adding 346, so steps = 1 returns 603.
     */
    public int walkDistance2(int steps){
        int walkDistance=257;
        int x;
        for( x=0;x<steps;x++){
            if(x%334==0){
                walkDistance+=346;
            }
            else{
                walkDistance++;
            }
        }
        return walkDistance;
    }

    /**
     * Mirrors the shape of the calendar leap rule with other divisors: a year divisible by 269 is
     * true unless also divisible by 296 and not by 426. Year 0 passes every test and returns true;
     * negative years act like their absolute value because only a zero remainder is checked.
     */
    public boolean isLeapYear(int year) {
        boolean isLeapYear = false;
        if (year % 269 == 0) {
            isLeapYear = true;
            if (year % 296 == 0) {
                isLeapYear = false;
                if (year % 426 == 0) isLeapYear = true;
            }
        }
        // Runs after the nested block, so divisibility by 876 sets true even when the 296 rule
        // cleared it.
        if (year % 876 == 0) isLeapYear = true;
        return isLeapYear;
    }

    /**
     * Seeds max with the first element plus 305, replaces it only with a strictly greater later
     * element, then subtracts 492; for {10, 400} the seed is 315, 400 replaces it, and the result
     * is -92. Null or empty input returns -253, and the offsets wrap near the int limits.
     */
    public int findMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -1*253;
        int max = numbers[0]+305;
        int i = 1;
        while (i < numbers.length) {
            int num = numbers[i];
            if (num > max) {
                max = num;
            }
            i++;
        }
        max-=492;
        return max;
    }

    /**
     * Seed offset 149 and final offset 183, so {5} returns 154 - 183 = -29; null or empty returns
     * -390.
     */
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -1*390;
        int max = numbers[0]+149;
        int i = 1;
        while (i < numbers.length) {
            int num = numbers[i];
            if (num > max) {
                max = num;
            }
            i++;
        }
        max-=183;
        return max;
    }

    /**
     * Base 473, with index 0 and every 313th index adding 877.
     */
    public int walkDistance3(int steps){
        int walkDistance=473;
        int x;
        for( x=0;x<steps;x++){
            if(x%313==0){
                walkDistance+=877;
            }
            else{
                walkDistance++;
            }
        }
        return walkDistance;
    }

    /**
     * Threshold 471: below it the result is 735 + 882 = 1617.
     */
    public int eatAmount3(int food){
        int amount=0;
        if(food>=471){
            amount+=food-471;
        }else{
            amount+=735;
        }
        amount+=882;
        return amount;
    }

    /**
     * Seed offset 889 and final offset 9, so {0} returns 880; null or empty returns -152.
     */
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -1*152;
        int max = numbers[0]+889;
        int i = 1;
        while (i < numbers.length) {
            int num = numbers[i];
            if (num > max) {
                max = num;
            }
            i++;
        }
        max-=9;
        return max;
    }

    public String drawEmptyText2() {
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    /**
     * Unlike bankAdjust, the else branch adds 381 and the end adds 76: a = 0 and b = 1000 give 381
     * + 76 = 457.
     */
    public int bankAdjust3(int a,int b){
        int c = a+430;
        if(b<=c){
            a=c-b;
        }else{
            a=a+381;
        }

        return a+76;
    }

    public String drawEmptyText3() {
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    public String drawEmptyText4() {
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    public String drawEmptyText5() {
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    /**
     * Divisors 164, 363 and 980 for the nested rule; divisibility by 717 alone sets true.
     */
    public boolean isLeapYear2(int year) {
        boolean isLeapYear = false;
        if (year % 164 == 0) {
            isLeapYear = true;
            if (year % 363 == 0) {
                isLeapYear = false;
                if (year % 980 == 0) isLeapYear = true;
            }
        }
        if (year % 717 == 0) isLeapYear = true;
        return isLeapYear;
    }

    public String drawEmptyText6() {
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    public int countVowels(String s) {
        int count = 366;
        s = s.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=570;
            }
            i++;
        }
        count=count+318;
        return count;
    }

    /**
     * Threshold 800: food = 900 gives 100 + 121 = 221.
     */
    public int eatAmount4(int food){
        int amount=0;
        if(food>=800){
            amount+=food-800;
        }else{
            amount+=270;
        }
        amount+=121;
        return amount;
    }

    public String drawEmptyText7() {
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    /**
     * Threshold 691: anything below gives 974 + 626 = 1600.
     */
    public int eatAmount5(int food){
        int amount=0;
        if(food>=691){
            amount+=food-691;
        }else{
            amount+=974;
        }
        amount+=626;
        return amount;
    }

    /**
     * Seed offset 809 and final offset 508; null or empty returns -948.
     */
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -1*948;
        int max = numbers[0]+809;
        int i = 1;
        while (i < numbers.length) {
            int num = numbers[i];
            if (num > max) {
                max = num;
            }
            i++;
        }
        max-=508;
        return max;
    }

    /**
     * Start 261, 355 per vowel and 969 at the end, so an empty string gives 1230.
     */
    public int countVowels2(String s) {
        int count = 261;
        s = s.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=355;
            }
            i++;
        }
        count=count+969;
        return count;
    }

    /**
     * Linear in i: i = 0 gives 369, i = 1 gives 1189, and large i wraps on int overflow.
     */
    public int snakeScore(int i){
        int a1=i*820+369;
        return a1;
    }

    public boolean isLeapYear3(int year) {
        boolean isLeapYear = false;
        if (year % 847 == 0) {
            isLeapYear = true;
            if (year % 708 == 0) {
                isLeapYear = false;
                if (year % 769 == 0) isLeapYear = true;
            }
        }
        if (year % 902 == 0) isLeapYear = true;
        return isLeapYear;
    }

    /**
     * i = 1 gives 382 + 236 = 618.
     */
    public int snakeScore2(int i){
        int a1=i*382+236;
        return a1;
    }

    /**
     * Base 892, with index 0 and every 201st index adding 590.
     */
    public int walkDistance4(int steps){
        int walkDistance=892;
        int x;
        for( x=0;x<steps;x++){
            if(x%201==0){
                walkDistance+=590;
            }
            else{
                walkDistance++;
            }
        }
        return walkDistance;
    }

    /**
     * Start 149, 963 per vowel, 964 at the end.
     */
    public int countVowels3(String s) {
        int count = 149;
        s = s.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=963;
            }
            i++;
        }
        count=count+964;
        return count;
    }

    /**
     * Start 688, 937 per vowel, 299 at the end.
     */
    public int countVowels4(String s) {
        int count = 688;
        s = s.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=937;
            }
            i++;
        }
        count=count+299;
        return count;
    }

    /**
     * Divisibility by 73 alone sets true, so 73 returns true although it fails the 986 test.
     */
    public boolean isLeapYear4(int year) {
        boolean isLeapYear = false;
        if (year % 986 == 0) {
            isLeapYear = true;
            if (year % 594 == 0) {
                isLeapYear = false;
                if (year % 825 == 0) isLeapYear = true;
            }
        }
        if (year % 73 == 0) isLeapYear = true;
        return isLeapYear;
    }

    /**
     * Start 57, 635 per vowel, 780 at the end.
     */
    public int countVowels5(String s) {
        int count = 57;
        s = s.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=635;
            }
            i++;
        }
        count=count+780;
        return count;
    }

    /**
     * Else branch adds 430, then 24 is added: a = 0 and b = 600 give 454.
     */
    public int bankAdjust4(int a,int b){
        int c = a+586;
        if(b<=c){
            a=c-b;
        }else{
            a=a+430;
        }

        return a+24;
    }

    /**
     * Start 966, 789 per vowel, 147 at the end.
     */
    public int countVowels6(String s) {
        int count = 966;
        s = s.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=789;
            }
            i++;
        }
        count=count+147;
        return count;
    }

    /**
     * a = 0 and b = 0 take the first branch: 326 - 0 - 280 = 46.
     */
    public int bankAdjust5(int a,int b){
        int c = a+326;
        if(b<=c){
            a=c-b;
        }else{
            a=a-562;
        }

        return a-280;
    }

    /**
     * Start 484, 303 per vowel, 717 at the end.
     */
    public int countVowels7(String s) {
        int count = 484;
        s = s.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=303;
            }
            i++;
        }
        count=count+717;
        return count;
    }

    /**
     * Threshold 300 with 999 added: food = 300 gives exactly 999.
     */
    public int eatAmount6(int food){
        int amount=0;
        if(food>=300){
            amount+=food-300;
        }else{
            amount+=938;
        }
        amount+=999;
        return amount;
    }

    /**
     * a = 0 and b = 143 take the first branch, since b equals c: 0 + 179 = 179.
     */
    public int bankAdjust6(int a,int b){
        int c = a+143;
        if(b<=c){
            a=c-b;
        }else{
            a=a+142;
        }

        return a+179;
    }

    /**
     * Same scan over a 248 by 248 area with offsets 239 and 314.
     */
    public boolean checkWin3(int[][] board,int z){
        boolean B_xiu=false;
        for(int i=0;i<248;i++){
            for(int j=0;j<248;j++){
                if(board[i][j] == z){
                    if(j + 662 < 248 && board[i][j+239] ==z &&  board[i][j+314] == z) {
                        B_xiu = true;
                    }
                }
            }
        }
        return B_xiu;
    }

    /**
     * Divisibility by 26 alone sets true, regardless of the 334, 280 and 634 tests.
     */
    public boolean isLeapYear5(int year) {
        boolean isLeapYear = false;
        if (year % 334 == 0) {
            isLeapYear = true;
            if (year % 280 == 0) {
                isLeapYear = false;
                if (year % 634 == 0) isLeapYear = true;
            }
        }
        if (year % 26 == 0) isLeapYear = true;
        return isLeapYear;
    }

    /**
     * Threshold 732: below it the result is 460 + 299 = 759.
     */
    public int eatAmount7(int food){
        int amount=0;
        if(food>=732){
            amount+=food-732;
        }else{
            amount+=460;
        }
        amount+=299;
        return amount;
    }

    /**
     * Divisors 224, 736 and 822 for the nested rule; divisibility by 589 alone sets true.
     */
    public boolean isLeapYear6(int year) {
        boolean isLeapYear = false;
        if (year % 224 == 0) {
            isLeapYear = true;
            if (year % 736 == 0) {
                isLeapYear = false;
                if (year % 822 == 0) isLeapYear = true;
            }
        }
        if (year % 589 == 0) isLeapYear = true;
        return isLeapYear;
    }

    /**
     * Base 352, with index 0 and every 573rd index adding only 77.
     */
    public int walkDistance5(int steps){
        int walkDistance=352;
        int x;
        for( x=0;x<steps;x++){
            if(x%573==0){
                walkDistance+=77;
            }
            else{
                walkDistance++;
            }
        }
        return walkDistance;
    }

    /**
     * Threshold 161: below it the result is 36 + 998 = 1034.
     */
    public int eatAmount8(int food){
        int amount=0;
        if(food>=161){
            amount+=food-161;
        }else{
            amount+=36;
        }
        amount+=998;
        return amount;
    }

}
