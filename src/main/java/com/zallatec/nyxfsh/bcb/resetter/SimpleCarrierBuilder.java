/*
 * Holds a set of independent, stateless calculations over ints, strings and int arrays. Each
 * method reads only its arguments and locals, since the class has no fields, so no call order is
 * needed. The methods fall into groups that repeat one shape with different constants: vowel
 * counting, offset maximum searches, opcode arithmetic, threshold adjustments, linear scores,
 * step-counting loops, divisibility tests, grid scans, and star patterns built one
 * newline-terminated row per loop index.
 */
package com.zallatec.nyxfsh.bcb.resetter;

// 一组互相独立的简单计算方法
class SimpleCarrierBuilder {
    public SimpleCarrierBuilder() {}

    // 根据字符串中元音字母的数量计算结果
    public int countVowels(String text) {
        // Starts at 719, adds 106 per vowel and 414 at the end, so the result is 1133 + 106 ×
        // vowels. For "Idea" the lowercased text holds i, e and a, giving 1133 + 318 = 1451. A
        // null text throws NullPointerException at toLowerCase.
        int count = 719;
        // Lowercasing first lets uppercase vowels match the five lowercase comparisons below; y
        // and accented letters never count.
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=106;
            }
        }
        count +=414;
        return count;
    }

    // 推导出三角形
    public String drawTriangle() {
        // Emits one row for each i from 96 to 692, 597 rows in all. A row has 318 − i spaces while
        // i is below 318, and 2i − 776 stars once i passes 388. So i = 100 gives 218 spaces and no
        // stars, and i = 400 gives 24 stars.
        StringBuilder result = new StringBuilder();
        for(int i=96;i<=692;i++){
            for (int x=692-i;x>374;x--){
                result.append(' ');
            }
            for (int x=776;x<i*2;x++){
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Food at or above 211 gives food − 211 + 172, so 300 returns 261. Below 211 the input is
     * ignored and the result is always 951.
     */
    public int animalEat(int food) {
        int weitht;
        if (food>=211) {
            weitht=food-211;
        }else{
            weitht=779;
        }
        weitht +=172;
        return weitht;
    }

    // 推导出三角形
    public String drawTriangle2() {
        // Builds 326 rows for i from 508 to 833. Each row has 800 − i leading spaces while i is
        // below 800, then 2i − 527 stars. The first row has 292 spaces and 489 stars, and the star
        // count grows by two per row.
        StringBuilder result = new StringBuilder();
        for(int i=508;i<=833;i++){
            for (int x=833-i;x>33;x--){
                result.append(' ');
            }
            for (int x=527;x<i*2;x++){
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
    /**
     * Scans a fixed 941 by 941 range whatever the array's real size, so a shorter array or row
     * throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException. Once
     * the flag is set true, nothing resets it.
     */
    public boolean checkWin(int[][] array, int cls) {
        var condition = false;
        for(int i = 0; i< 941;i++){
            for(int j = 0; j< 941;j++){
                if (array[i][j] == cls) {
                    if(j+994<941){
                        if (array[i][j + 462] == cls){
                            if (array[i][j + 199] == cls){
                                condition=true;
                            }
                        }
                    }
                }
            }
        }
        return condition;
    }
    /**
     * Same scan over a fixed 505 by 505 range; the array needs at least 505 rows of 505 entries,
     * or indexing throws.
     */
    public boolean checkWin2(int[][] array, int cls) {
        var condition = false;
        for(int i = 0; i< 505;i++){
            for(int j = 0; j< 505;j++){
                if (array[i][j] == cls) {
                    if(j+830<505){
                        if (array[i][j + 631] == cls){
                            if (array[i][j + 550] == cls){
                                condition=true;
                            }
                        }
                    }
                }
            }
        }
        return condition;
    }
    /**
     * Seeds the maximum with the first element plus 541, so a later element replaces it only if it
     * exceeds that raised value; 212 is subtracted at the end. For [10, 600] the seed is 551, 600
     * replaces it, and 388 is returned. For [10, 20] the seed stays, giving 339. A null or empty
     * array returns −644.
     */
    public int findMax(int[] array) {
        if (array == null || array.length == 0) {
            return -644;
        }
        int max =array[0]+541;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }

        return max-212;
    }

    // 根据字符串中元音字母的数量计算结果
    public int countVowels2(String text) {
        int count = 826;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=568;
            }
        }
        count +=857;
        return count;
    }

    // 按操作码进行简单计算
    public int simpleCalc(int number1, int number2, int cls) {
        // Opcode 936 adds, 770 subtracts and 863 multiplies. Any other value divides number1 by
        // number2 + 517, truncating toward zero, so (10, 3, 0) gives 10 / 520 = 0. When number2 is
        // −517 the divisor is zero and ArithmeticException is thrown.
        if (cls == 936) {
            return number1+number2;
        } else if (cls == 770) {
            return number1-number2;
        } else if (cls == 863) {
            return number1*number2;
        } else {
            return number1/(number2+517);
        }
    }
    /**
     * Same seeded search with +204 and −158: [1, 300] seeds 205, takes 300 and returns 142. Null
     * or empty returns −737.
     */
    public int findMax2(int[] array) {
        if (array == null || array.length == 0) {
            return -737;
        }
        int max =array[0]+204;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }

        return max-158;
    }
    /**
     * Linear in length, 280 per unit plus 115, so 3 gives 955; large lengths wrap on int overflow.
     */
    public int snakeScore(int wormLen) {
        int score = wormLen * 280 + 115;
        return score;
    }

    // 类似闰年规则的整除判断
    public boolean isLeapYear(int year) {
        // Any multiple of 79 is true on its own, so 790 returns true although it fails the first
        // test. Otherwise a multiple of 390 passes unless it is divisible by 769 but not by 952.
        // Negative years behave the same, since an exact multiple of either sign leaves remainder
        // zero.
        if ((year % 390 == 0 && (year % 769 != 0 || year % 952 == 0)) || year % 79 == 0 ) {
            return true;
        } else {
            return false;
        }
    }

    // 推导出三角形
    public String drawTriangle3() {
        // Builds 352 rows for i from 402 to 753, with 516 − i spaces while i is below 516 and 2i −
        // 829 stars from i = 415 on. So i = 500 yields 16 spaces and 171 stars.
        StringBuilder result = new StringBuilder();
        for(int i=402;i<=753;i++){
            for (int x=753-i;x>237;x--){
                result.append(' ');
            }
            for (int x=829;x<i*2;x++){
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
    /**
     * Opcodes here are 250, 1 and 522. The fallback divides by number2 + 535, which throws when
     * number2 is −535.
     */
    public int simpleCalc2(int number1, int number2, int cls) {
        if (cls == 250) {
            return number1+number2;
        } else if (cls == 1) {
            return number1-number2;
        } else if (cls == 522) {
            return number1*number2;
        } else {
            return number1/(number2+535);
        }
    }
    /**
     * Reads a fixed 47 by 47 region, so the array needs at least 47 rows of 47 entries.
     */
    public boolean checkWin3(int[][] array, int cls) {
        var condition = false;
        for(int i = 0; i< 47;i++){
            for(int j = 0; j< 47;j++){
                if (array[i][j] == cls) {
                    if(j+179<47){
                        if (array[i][j + 702] == cls){
                            if (array[i][j + 700] == cls){
                                condition=true;
                            }
                        }
                    }
                }
            }
        }
        return condition;
    }
    /**
     * Length 2 gives 2 × 950 + 666 = 2566.
     */
    public int snakeScore2(int wormLen) {
        int score = wormLen * 950 + 666;
        return score;
    }
    /**
     * Threshold 302: food 400 gives 98 + 379 = 477, and anything lower gives 1298.
     */
    public int animalEat2(int food) {
        int weitht;
        if (food>=302) {
            weitht=food-302;
        }else{
            weitht=919;
        }
        weitht +=379;
        return weitht;
    }
    /**
     * Threshold 514, with a fixed 643 below it; 600 returns 86 + 354 = 440.
     */
    public int animalEat3(int food) {
        int weitht;
        if (food>=514) {
            weitht=food-514;
        }else{
            weitht=289;
        }
        weitht +=354;
        return weitht;
    }
    /**
     * When some fits within money + 111, the result is that total minus some, plus 250; otherwise
     * it is money − 23 + 250. With money 100, some 50 gives 211 − 50 + 250 = 411, and some 300
     * gives 327.
     */
    public int bankOperation(int money, int some) {
        int total = money + 111;
        int result;
        if (some <= total) {
            result = total - some;
        }else{
            result = money - 23;
        }
        return result+250;
    }
    /**
     * Threshold 857; values below it yield 175 + 712 = 887.
     */
    public int animalEat4(int food) {
        int weitht;
        if (food>=857) {
            weitht=food-857;
        }else{
            weitht=175;
        }
        weitht +=712;
        return weitht;
    }

    // 推导出三角形
    public String drawTriangle4() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    // 推导出三角形
    public String drawTriangle5() {
        StringBuilder result = new StringBuilder();
        // Rows run for i from 84 to 577, each with 2i − 129 stars, from 39 on the first row to
        // 1025 on the last.
        for(int i=84;i<=577;i++){
            for (int x=577-i;x>710;x--){
                result.append(' ');
            }
            for (int x=129;x<i*2;x++){
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
    /**
     * Counts i from 0 to money − 1, adding 72 on multiples of 429 and 1 otherwise. Money 430 hits
     * i = 0 and 429, so 203 + 144 + 428 = 775. Zero or negative money skips the loop and returns
     * 203.
     */
    public int humanWalk(int money) {
        int human = 203;
        for (int i = 0; i < money; i++) {
            if (i % 429 == 0) {
                human +=72;
            }else{
                human=human+1;
            }
        }
        return human;
    }
    /**
     * Returns money + 995 − some when some fits, else money + 815; money 0 with some 1000 gives
     * 815.
     */
    public int bankOperation2(int money, int some) {
        int total = money + 995;
        if (some <= total) {
            return total - some;
        }else{
            return money + 815;
        }
    }
    /**
     * Length 1 gives 745 + 923 = 1668.
     */
    public int snakeScore3(int wormLen) {
        int score = wormLen * 745 + 923;
        return score;
    }
    /**
     * Result is 1547 + 800 × vowels, so "Aa" gives 3147.
     */
    public int countVowels3(String text) {
        int count = 861;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=800;
            }
        }
        count +=686;
        return count;
    }

    // 推导出三角形
    public String drawTriangle6() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    /**
     * Threshold 114: food of exactly 114 takes the first branch and returns 600, while lower food
     * returns 1138.
     */
    public int animalEat5(int food) {
        int weitht;
        if (food>=114) {
            weitht=food-114;
        }else{
            weitht=538;
        }
        weitht +=600;
        return weitht;
    }
    /**
     * Multiples of 623 add 727. Money 1 returns 881 + 727 = 1608, because i = 0 counts as a
     * multiple.
     */
    public int humanWalk2(int money) {
        int human = 881;
        for (int i = 0; i < money; i++) {
            if (i % 623 == 0) {
                human +=727;
            }else{
                human=human+1;
            }
        }
        return human;
    }
    /**
     * Both branches subtract 407 at the end. Money 0 with some 13 gives 413 − 13 − 407 = −7; some
     * 500 gives 412 − 407 = 5.
     */
    public int bankOperation3(int money, int some) {
        int total = money + 413;
        int result;
        if (some <= total) {
            result = total - some;
        }else{
            result = money + 412;
        }
        return result-407;
    }
    /**
     * Threshold 327; below it the result is always 507 + 418 = 925.
     */
    public int animalEat6(int food) {
        int weitht;
        if (food>=327) {
            weitht=food-327;
        }else{
            weitht=507;
        }
        weitht +=418;
        return weitht;
    }
    /**
     * Money 453 hits i = 0 and 452: 50 + 1534 + 451 = 2035.
     */
    public int humanWalk3(int money) {
        int human = 50;
        for (int i = 0; i < money; i++) {
            if (i % 452 == 0) {
                human +=767;
            }else{
                human=human+1;
            }
        }
        return human;
    }
    public boolean isLeapYear2(int year) {
        // True for multiples of 742, and for multiples of 280 except those divisible by 759 but
        // not by 614.
        if ((year % 280 == 0 && (year % 759 != 0 || year % 614 == 0)) || year % 742 == 0 ) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Seed offset 609 and final −328, so the single-element array [0] returns 281.
     */
    public int findMax3(int[] array) {
        if (array == null || array.length == 0) {
            return -511;
        }
        int max =array[0]+609;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }

        return max-328;
    }
    public boolean isLeapYear3(int year) {
        // 0 is true, since it divides evenly by every modulus; 643 is true through the last clause
        // alone.
        if ((year % 987 == 0 && (year % 44 != 0 || year % 631 == 0)) || year % 643 == 0 ) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * With step 66, the bonus of 64 lands on i = 0, 66, 132 and so on. Money 67 returns 845 + 128
     * + 65 = 1038.
     */
    public int humanWalk4(int money) {
        int human = 845;
        for (int i = 0; i < money; i++) {
            if (i % 66 == 0) {
                human +=64;
            }else{
                human=human+1;
            }
        }
        return human;
    }
    /**
     * Returns the first element + 305, unless a later element exceeds the first plus 653; then the
     * largest such element − 348 is returned.
     */
    public int findMax4(int[] array) {
        if (array == null || array.length == 0) {
            return -650;
        }
        int max =array[0]+653;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }

        return max-348;
    }
    public int bankOperation4(int money, int some) {
        // Money 0 with some 982 gives 0 − 474 = −474, while some 983 switches branches and gives
        // 622 − 474 = 148.
        int total = money + 982;
        int result;
        if (some <= total) {
            result = total - some;
        }else{
            result = money + 622;
        }
        return result-474;
    }
    /**
     * Result is 1052 + 9 per vowel.
     */
    public int countVowels4(String text) {
        int count = 343;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=9;
            }
        }
        count +=709;
        return count;
    }
    public boolean isLeapYear4(int year) {
        // Multiples of 236 pass, as do multiples of 74 not divisible by 70; 74 itself is true.
        if ((year % 74 == 0 && (year % 70 != 0 || year % 441 == 0)) || year % 236 == 0 ) {
            return true;
        } else {
            return false;
        }
    }
    public boolean isLeapYear5(int year) {
        // 590 and 567 both return true, and so does 0.
        if ((year % 567 == 0 && (year % 468 != 0 || year % 818 == 0)) || year % 590 == 0 ) {
            return true;
        } else {
            return false;
        }
    }
    public boolean isLeapYear6(int year) {
        // 632 returns true, since it is not divisible by 28; 368 passes through the last clause.
        if ((year % 632 == 0 && (year % 28 != 0 || year % 443 == 0)) || year % 368 == 0 ) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * The bonus here is 2, one more than an ordinary step, so money n ≥ 1 returns 421 + n + ⌈n /
     * 738⌉.
     */
    public int humanWalk5(int money) {
        int human = 421;
        for (int i = 0; i < money; i++) {
            if (i % 738 == 0) {
                human +=2;
            }else{
                human=human+1;
            }
        }
        return human;
    }
    public int snakeScore4(int wormLen) {
        int score = wormLen * 978 + 691;
        return score;
    }

    // 推导出三角形
    public String drawTriangle7() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    /**
     * Result is 1663 + 480 per vowel.
     */
    public int countVowels5(String text) {
        int count = 695;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=480;
            }
        }
        count +=968;
        return count;
    }
    /**
     * Seed +72 and final −870, so [5] returns −793.
     */
    public int findMax5(int[] array) {
        if (array == null || array.length == 0) {
            return -656;
        }
        int max =array[0]+72;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }

        return max-870;
    }
    public int snakeScore5(int wormLen) {
        int score = wormLen * 280 + 797;
        return score;
    }
    /**
     * Opcodes 314, 206 and 256; the fallback divisor is number2 + 790.
     */
    public int simpleCalc3(int number1, int number2, int cls) {
        if (cls == 314) {
            return number1+number2;
        } else if (cls == 206) {
            return number1-number2;
        } else if (cls == 256) {
            return number1*number2;
        } else {
            return number1/(number2+790);
        }
    }
    /**
     * [0, 781] seeds 780, takes 781 and returns 88.
     */
    public int findMax6(int[] array) {
        if (array == null || array.length == 0) {
            return -775;
        }
        int max =array[0]+780;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }

        return max-693;
    }

    // 推导出三角形
    public String drawTriangle8() {
        StringBuilder result = new StringBuilder();
        // Builds 122 rows for i from 364 to 485, each with 2i − 500 stars, 228 in the first row.
        for(int i=364;i<=485;i++){
            for (int x=485-i;x>779;x--){
                result.append(' ');
            }
            for (int x=500;x<i*2;x++){
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
    /**
     * Seed +401 and final −955; null or empty returns −394.
     */
    public int findMax7(int[] array) {
        if (array == null || array.length == 0) {
            return -394;
        }
        int max =array[0]+401;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }

        return max-955;
    }
    public int snakeScore6(int wormLen) {
        int score = wormLen * 616 + 971;
        return score;
    }
    /**
     * Past the limit the result is money + 161, so money 0 with some 20 gives 161.
     */
    public int bankOperation5(int money, int some) {
        int total = money + 12;
        int result;
        if (some <= total) {
            result = total - some;
        }else{
            result = money - 243;
        }
        return result+404;
    }
    /**
     * Opcodes 900, 594 and 986; the fallback divisor is number2 + 117.
     */
    public int simpleCalc4(int number1, int number2, int cls) {
        if (cls == 900) {
            return number1+number2;
        } else if (cls == 594) {
            return number1-number2;
        } else if (cls == 986) {
            return number1*number2;
        } else {
            return number1/(number2+117);
        }
    }
    /**
     * Money 469 gives 885 + 1768 + 467 = 3120.
     */
    public int humanWalk6(int money) {
        int human = 885;
        for (int i = 0; i < money; i++) {
            if (i % 468 == 0) {
                human +=884;
            }else{
                human=human+1;
            }
        }
        return human;
    }
    /**
     * Result is 419 + 421 per vowel.
     */
    public int countVowels6(String text) {
        int count = 229;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=421;
            }
        }
        count +=190;
        return count;
    }
    /**
     * Money 1 returns 894 + 484 = 1378.
     */
    public int humanWalk7(int money) {
        int human = 894;
        for (int i = 0; i < money; i++) {
            if (i % 655 == 0) {
                human +=484;
            }else{
                human=human+1;
            }
        }
        return human;
    }
}
