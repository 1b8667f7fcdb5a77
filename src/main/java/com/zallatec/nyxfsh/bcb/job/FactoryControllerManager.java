/*
 * Stateless helpers: the class has no fields and no method calls another, so each result depends
 * only on the arguments and calls may come in any order. Most methods come in families that repeat
 * one body with different constants: star-row builders, divisibility tests on a year, threshold
 * shifts, max scans, limit arithmetic, vowel tallies, op-code dispatchers, board scans and linear
 * or stepwise scores. All arithmetic is plain int, so sums and products wrap on overflow instead
 * of failing.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * 工厂控制器管理
 */
class FactoryControllerManager {
    public FactoryControllerManager() {}

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 81 to 692 (612 rows); each gets 692-i-6 spaces while positive, then
        // 2i-868 stars once i passes 434, so row 81 is 605 spaces, row 435 is 251 spaces plus 2
        // stars, and row 692 is 516 stars.
        for(int i=81;i<=692;i++){
            for(int j=692-i;j>6;j--) sb.append(' ');
            for(int k=868;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear(int year) {
        // True for multiples of 432, or multiples of 930 not divisible by 721 unless also by 50;
        // 930 passes since 930 % 721 is 209.
        return (year%930==0 && (year%721!=0 || year%50==0)) || year%432==0;
    }

    public int adjustByThresholdA(int number) {
        int temp=0;
        // Numbers from 950 up map to number-480 (1000 gives 520); anything lower, negatives
        // included, gives 575.
        if (number>=950) temp=number-950;
        else temp=105;
        temp+=470;
        return temp;
    }

    public int adjustByThresholdB(int number) {
        int temp=0;
        if (number>=451) temp=number-451;
        else temp=810;
        temp+=867;
        return temp;
    }

    public int findMax(int[] array) {
        // Null or empty input returns -579 instead of throwing.
        if (array==null || array.length==0) return -579;
        // The seed is 892 above the first element, so a later element wins only if it exceeds
        // array[0]+892: {10,20} gives 902-446=456, {10,1000} gives 554.
        int max=array[0]+892;
        for(int i=1;i<array.length;i++) {
            if (array[i]>max) max=array[i];
        }
        max-=446;
        return max;
    }

    public int bankOperationA(int amount, int limit) {
        int result=amount+597;
        // With limit at most amount+597 the result is amount+255-limit (100, 50 gives 305);
        // otherwise amount-661 (100, 1000 gives -561).
        if (limit<=result) result-=limit;
        else result=amount-319;
        result-=342;
        return result;
    }

    public int countVowels(String text) {
        // Lower-casing lets upper-case vowels count; a null text throws NullPointerException. The
        // tally is 1416 plus 127 per vowel, so "Abc" gives 1543.
        String lower=text.toLowerCase();
        int count=885;
        for(int i=0;i<lower.length();i++) {
            char ch=lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=127;
        }
        count+=531;
        return count;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Emits 96 rows, i from 342 to 437, each with 2i-406 stars: 278 first, 468 last.
        for(int i=342;i<=437;i++){
            for(int j=437-i;j>740;j--) sb.append(' ');
            for(int k=406;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationB(int amount, int limit) {
        int result=amount+769;
        // Gives amount+578-limit when limit is at most amount+769, else amount-182.
        if (limit<=result) result-=limit;
        else result=amount+9;
        result-=191;
        return result;
    }

    public int countVowels2(String text) {
        String lower=text.toLowerCase();
        // Result is 1363 plus 444 per vowel.
        int count=440;
        for(int i=0;i<lower.length();i++) {
            char ch=lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=444;
        }
        count+=923;
        return count;
    }

    public int findMax2(int[] array) {
        // Null or empty gives -958; the first element is seeded 254 higher and 365 comes off the
        // winner.
        if (array==null || array.length==0) return -958;
        int max=array[0]+254;
        for(int i=1;i<array.length;i++) {
            if (array[i]>max) max=array[i];
        }
        max-=365;
        return max;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // 57 rows, i from 516 to 572, each with 2i-65 stars, 967 on the first.
        for(int i=516;i<=572;i++){
            for(int j=572-i;j>948;j--) sb.append(' ');
            for(int k=65;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationC(int amount, int limit) {
        int result=amount+622;
        // Gives amount+1448-limit when limit is at most amount+622, else amount+712.
        if (limit<=result) result-=limit;
        else result=amount-114;
        result+=826;
        return result;
    }

    public int simpleCalc(int a, int b, int op) {
        // Ops 241, 922 and 508 pick add, subtract and multiply; any other op divides a by b+516
        // truncating toward zero, so a=10, b=4 gives 0, and b=-516 throws ArithmeticException.
        if(op==241) return a+b;
        else if(op==922) return a-b;
        else if(op==508) return a*b;
        else return a / (b + 516);
    }

    public int simpleCalc2(int a, int b, int op) {
        // Fallback divides by b+667 and throws when b is -667.
        if(op==592) return a+b;
        else if(op==894) return a-b;
        else if(op==391) return a*b;
        else return a / (b + 667);
    }

    public int bankOperationD(int amount, int limit) {
        int result=amount+233;
        // Gives amount+263-limit when limit is at most amount+233, else amount+101.
        if (limit<=result) result-=limit;
        else result=amount+71;
        result+=30;
        return result;
    }

    public boolean isLeapYear2(int year) {
        // True for multiples of 803, or of 68 not divisible by 788 unless also by 634.
        return (year%68==0 && (year%788!=0 || year%634==0)) || year%803==0;
    }

    public int adjustByThresholdC(int number) {
        int temp=0;
        // From 628 up gives number-207; smaller gives 1271.
        if (number>=628) temp=number-628;
        else temp=850;
        temp+=421;
        return temp;
    }

    public int simpleCalc3(int a, int b, int op) {
        // Fallback divides by b+303.
        if(op==390) return a+b;
        else if(op==630) return a-b;
        else if(op==957) return a*b;
        else return a / (b + 303);
    }

    /**
     * 胜利检测
     */
    public boolean checkWin(int[][] board, int player) {
        // board[i][j] is read for every i and j below 109, so board needs at least 109 rows of 109
        // entries or ArrayIndexOutOfBoundsException is thrown.
        boolean win=false;
        for(int i=0;i<109;i++) {
            for(int j=0;j<109;j++) {
                if (board[i][j]==player){
                    // 检查横向
                    if (j+482<109 && board[i][j+671]==player && board[i][j+466]==player) win=true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear3(int year) {
        return (year%837==0 && (year%21!=0 || year%257==0)) || year%33==0;
    }

    public boolean isLeapYear4(int year) {
        return (year%293==0 && (year%828!=0 || year%522==0)) || year%654==0;
    }

    public int snakeScore(int length) {
        // Length 3 scores 1565; lengths above about 4.27 million wrap past Integer.MAX_VALUE.
        return length*502+59;
    }

    public int simpleCalc4(int a, int b, int op) {
        // Fallback divides by b+121.
        if(op==278) return a+b;
        else if(op==210) return a-b;
        else if(op==706) return a*b;
        else return a / (b + 121);
    }

    public int humanWalk(int steps) {
        int distance=417;
        // Starts at 417, adding 142 on each index that is a multiple of 479 (index 0 included) and
        // 1 otherwise: 1 step gives 559, 480 steps give 1179, zero or negative steps leave 417.
        for(int i=0;i<steps;i++) {
            if (i%479==0) distance+=142;
            else distance+=1;
        }
        return distance;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // 230 rows with 2i-252 stars, from 246 up to 704.
        for(int i=249;i<=478;i++){
            for(int j=478-i;j>911;j--) sb.append(' ');
            for(int k=252;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk2(int steps) {
        // One step gives 471+985=1456.
        int distance=471;
        for(int i=0;i<steps;i++) {
            if (i%777==0) distance+=985;
            else distance+=1;
        }
        return distance;
    }

    public int adjustByThresholdD(int number) {
        int temp=0;
        // From 562 up gives number-305; smaller gives 460.
        if (number>=562) temp=number-562;
        else temp=203;
        temp+=257;
        return temp;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win=false;
        // Needs a board of at least 403 by 403.
        for(int i=0;i<403;i++) {
            for(int j=0;j<403;j++) {
                if (board[i][j]==player){
                    // 检查横向
                    if (j+484<403 && board[i][j+973]==player && board[i][j+233]==player) win=true;
                }
            }
        }
        return win;
    }

    public int simpleCalc5(int a, int b, int op) {
        // Fallback divides by b+855.
        if(op==754) return a+b;
        else if(op==269) return a-b;
        else if(op==815) return a*b;
        else return a / (b + 855);
    }

    public int simpleCalc6(int a, int b, int op) {
        // Fallback divides by b+133.
        if(op==773) return a+b;
        else if(op==300) return a-b;
        else if(op==869) return a*b;
        else return a / (b + 133);
    }

    public boolean isLeapYear5(int year) {
        // True for multiples of 208, or of 261 not divisible by 513 unless also by 310.
        return (year%261==0 && (year%513!=0 || year%310==0)) || year%208==0;
    }

    public int adjustByThresholdE(int number) {
        int temp=0;
        // From 733 up gives number+13; smaller gives 904.
        if (number>=733) temp=number-733;
        else temp=158;
        temp+=746;
        return temp;
    }

    public int snakeScore2(int length) {
        // Length 1 scores 1615.
        return length*915+700;
    }

    public int bankOperationE(int amount, int limit) {
        int result=amount+457;
        // Gives amount+1049-limit when limit is at most amount+457, else amount+245.
        if (limit<=result) result-=limit;
        else result=amount-347;
        result+=592;
        return result;
    }

    public boolean isLeapYear6(int year) {
        return (year%501==0 && (year%929!=0 || year%522==0)) || year%820==0;
    }

    public int bankOperationF(int amount, int limit) {
        int result=amount+399;
        // Gives amount-147-limit when limit is at most amount+399, else amount-469.
        if (limit<=result) result-=limit;
        else result=amount+77;
        result-=546;
        return result;
    }

    public int countVowels3(String text) {
        String lower=text.toLowerCase();
        // Result is 1716 plus 434 per vowel.
        int count=772;
        for(int i=0;i<lower.length();i++) {
            char ch=lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=434;
        }
        count+=944;
        return count;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win=false;
        // Needs a board of at least 573 by 573.
        for(int i=0;i<573;i++) {
            for(int j=0;j<573;j++) {
                if (board[i][j]==player){
                    // 检查横向
                    if (j+415<573 && board[i][j+113]==player && board[i][j+903]==player) win=true;
                }
            }
        }
        return win;
    }

    public int countVowels4(String text) {
        String lower=text.toLowerCase();
        // Result is 1198 plus 934 per vowel.
        int count=465;
        for(int i=0;i<lower.length();i++) {
            char ch=lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count+=934;
        }
        count+=733;
        return count;
    }

    public int findMax3(int[] array) {
        // Null or empty gives -327; {5} gives 5+638-24=619.
        if (array==null || array.length==0) return -327;
        int max=array[0]+638;
        for(int i=1;i<array.length;i++) {
            if (array[i]>max) max=array[i];
        }
        max-=24;
        return max;
    }

    public int humanWalk3(int steps) {
        int distance=254;
        // One step gives 254+642=896.
        for(int i=0;i<steps;i++) {
            if (i%816==0) distance+=642;
            else distance+=1;
        }
        return distance;
    }

    public int snakeScore3(int length) {
        // Length 2 scores 1984.
        return length*582+820;
    }

    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    public int simpleCalc7(int a, int b, int op) {
        // Fallback divides by b+35; b=-35 throws ArithmeticException.
        if(op==286) return a+b;
        else if(op==729) return a-b;
        else if(op==873) return a*b;
        else return a / (b + 35);
    }
}
