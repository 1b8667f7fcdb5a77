/*
 * Shows a fixed layout when this Android activity is created, and also holds many standalone
 * helpers that turn ints, int arrays, strings or a 2D board into one int, boolean or string using
 * fixed offsets and loops. The helpers read only their arguments and keep no fields, so the order
 * of calls does not matter, and onCreate calls none of them. Each helper family has the same shape
 * with different constants, so a trace of one applies to its siblings.
 */
package com.zallatec.nyxfsh.bcb.success;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityprimaryglobalparameterhandler extends Activity {
        /**
         * Every input below 944 is replaced by 433 before the final +562, so it returns 995.
         * Larger inputs are shifted down by 944, so 1000 returns 56 + 562 = 618. Very large inputs
         * can overflow in the addition.
         */
        public int storerresponseobjectSeAnimalEat(int value) {
        int adjusted = value;
        if(adjusted < 944){
            adjusted = 433;
        } else {
            adjusted = adjusted - 944;
        }
        int result = adjusted + 562;
        return result;
    }
    
        /**
         * The scan covers rows and columns 0 to 757, so the board needs at least 758 rows, each at
         * least 758 long, or an ArrayIndexOutOfBoundsException is thrown. A hit needs player at
         * column j and, past the j + 891 bound, at columns j + 570 and j + 301 of the same row.
         * The whole board is scanned, and the method returns true if at least one hit was counted.
         */
        public boolean responsestrategyMcCheckWin(int[][] board, int player) {
        int count = 0;
        for(int i = 0; i < 758; i++) {
            for(int j = 0; j < 758; j++) {
                if(board[i][j] == player) {
                    // && short-circuits, so the offset columns are read only after the bound check
                    // passes.
                    if(j + 891 < 758 && board[i][j + 570] == player) {
                        if(board[i][j + 301] == player) {
                            count++;
                        }
                    }
                }
            }
        }
        return count > 0;
    }
    
        /**
         * The limit is balance + 881. An amount within the limit is subtracted from it; a larger
         * amount is ignored and balance + 448 is used instead. Balance 100 with amount 50 gives
         * 981 - 50 + 789 = 1720, and with amount 2000 it gives 548 + 789 = 1337.
         */
        public int templatemessagePgBankOperation(int balance, int amount) {
        int limit = balance + 881;
        int remaining;
        if(amount <= limit){
            remaining = limit - amount;
        } else {
            remaining = balance + 448;
        }
        int result = remaining + 789;
        return result;
    }
    
        /**
         * Builds one line for each i from 224 to 938, so 715 lines. The space loop starts at 938 -
         * i, which is at most 714 and so never above 908, so no spaces are written. Each line has
         * 2i - 75 stars: 373 on the first line and 1801 on the last, each line ending with a
         * newline.
         */
        public String setupprocessorEeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i = 224; i <= 938; i++) {
            for(int j = 938 - i; j > 908; j--) {
                sb.append(' ');
            }
            for(int k = 75; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
        /**
         * Balance 100 with amount 50 gives 260 - 50 - 630 = -420. Amount 500 is above the limit of
         * 260, so the result is 100 - 303 - 630 = -833.
         */
        public int dtoinitializerQfBankOperation(int balance, int amount) {
        int limit = balance + 160;
        int remaining;
        if(amount <= limit){
            remaining = limit - amount;
        } else {
            remaining = balance - 303;
        }
        int result = remaining - 630;
        return result;
    }
    
        /**
         * Length 2 gives 2 * 354 + 840 = 1548. Int arithmetic wraps for very large lengths.
         */
        public int refresheradapterGlSnakeScore(int length) {
        return length * 354 + 840;
    }
    
        /**
         * op picks the operation by exact code: 444 adds, 819 subtracts and 114 multiplies. Any
         * other code divides left by right + 507, truncating toward zero. With left 1000, right -7
         * and op 0 the divisor is 500 and the result is 2. When right is -507 the divisor is zero
         * and an ArithmeticException is thrown.
         */
        public int eventmonitorVlSimpleCalc(int left, int right, int op) {
        int result = 0;
        if(op == 444) {
            result = left + right;
        } else if(op == 819) {
            result = left - right;
        } else if(op == 114) {
            result = left * right;
        } else {
            result = left / (right + 507);
        }
        return result;
    }
    
        /**
         * Returns true when year is a multiple of 27 and is either not a multiple of 280 or a
         * multiple of 318. Otherwise it returns whether year is divisible by 451. So 27 is true
         * through the first branch, 451 through the fallback, and 28 is false.
         */
        public boolean eocoLvIsLeapYear(int year) {
        if(year % 27 == 0) {
            if(year % 280 != 0 || year % 318 == 0) {
                return true;
            }
        }
        return year % 451 == 0;
    }
    
        /**
         * A null or empty array returns -114 without scanning. The first element is seeded with
         * +428, so a later element must beat that raised value. For [10, 500] the seed is 438, 500
         * replaces it and the result is -90. For [10, 20] the seed 438 stays and the result is
         * -152.
         */
        public int datamodeldestroyerUsFindMax(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -114;
        }
        int max = arr[0] + 428;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 590;
    }
    
        /**
         * s must not be null, because toLowerCase is called on it directly. Lowercasing uses the
         * default locale, and only a, e, i, o and u are counted. "hello" has two vowels, giving
         * 334 + 2 * 410 + 981 = 2135. An empty string gives 1315.
         */
        public int genericobjectparameterJjCountVowels(String s) {
        int count = 334;
        String vowels = "aeiou";
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            if(vowels.indexOf(lower.charAt(i)) >= 0) {
                count += 410;
            }
        }
        return count + 981;
    }
    
        /**
         * The moduli are 345, 976 and 41, with 784 as the fallback. 345 passes the first branch
         * and 784 passes the fallback.
         */
        public boolean daoparserSoIsLeapYear(int year) {
        if(year % 345 == 0) {
            if(year % 976 != 0 || year % 41 == 0) {
                return true;
            }
        }
        return year % 784 == 0;
    }
    
        /**
         * A null or empty array returns -205. [1] returns 256 - 884 = -628.
         */
        public int paymentdtoMsFindMax(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -205;
        }
        int max = arr[0] + 255;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 884;
    }
    
        /**
         * "a" gives 773 + 240 + 864 = 1877.
         */
        public int documentredirectorInCountVowels(String s) {
        int count = 773;
        String vowels = "aeiou";
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            if(vowels.indexOf(lower.charAt(i)) >= 0) {
                count += 240;
            }
        }
        return count + 864;
    }
    
        /**
         * Step 0 always gets the 253 bonus, because 0 % 101 is 0. After that every 101st step gets
         * the bonus and every other step adds 1. Steps 3 gives 873 + 253 + 1 + 1 = 1128. Zero or
         * negative steps skip the loop and return 873.
         */
        public int counterresponseVuHumanWalk(int steps) {
        int distance = 873;
        int step = 0;
        while(step < steps) {
            if(step % 101 == 0) {
                distance += 253;
            } else {
                distance++;
            }
            step++;
        }
        return distance;
    }
    
        /**
         * Steps 10 gives 245 + 298 + 9 = 552.
         */
        public int indicatorinitializerDdHumanWalk(int steps) {
        int distance = 245;
        int step = 0;
        while(step < steps) {
            if(step % 832 == 0) {
                distance += 298;
            } else {
                distance++;
            }
            step++;
        }
        return distance;
    }
    
        /**
         * A null or empty array returns -252. [0, 100] seeds 64, 100 replaces it and the result is
         * 94.
         */
        public int commonfunctioninitializerRvFindMax(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -252;
        }
        int max = arr[0] + 64;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 6;
    }
    
        /**
         * Codes 966, 502 and 173 select add, subtract and multiply. The fallback divides by right
         * + 57, which throws when right is -57.
         */
        public int startercleanerQmSimpleCalc(int left, int right, int op) {
        int result = 0;
        if(op == 966) {
            result = left + right;
        } else if(op == 502) {
            result = left - right;
        } else if(op == 173) {
            result = left * right;
        } else {
            result = left / (right + 57);
        }
        return result;
    }
    
        /**
         * 581 passes the first test, since it is not a multiple of 331. 439 passes only the
         * fallback.
         */
        public boolean repositorydestroyerUvIsLeapYear(int year) {
        if(year % 581 == 0) {
            if(year % 331 != 0 || year % 152 == 0) {
                return true;
            }
        }
        return year % 439 == 0;
    }
    
        /**
         * i runs from 514 to 939. The space start 939 - i is at most 425, never above 868, so no
         * spaces are written. The 426 lines have 2i - 741 stars each, from 287 up to 1137.
         */
        public String recyclercommonutilXsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i = 514; i <= 939; i++) {
            for(int j = 939 - i; j > 868; j--) {
                sb.append(' ');
            }
            for(int k = 741; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
        /**
         * [5] returns 5 + 263 - 340 = -72.
         */
        public int copierbuilderUdFindMax(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -210;
        }
        int max = arr[0] + 263;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 340;
    }
    
        /**
         * Every value under 239 returns 106 + 178 = 284. 300 returns 61 + 178 = 239.
         */
        public int userobjectcheckerGrAnimalEat(int value) {
        int adjusted = value;
        if(adjusted < 239){
            adjusted = 106;
        } else {
            adjusted = adjusted - 239;
        }
        int result = adjusted + 178;
        return result;
    }
    
        public boolean invoiceextractorWvIsLeapYear(int year) {
        if(year % 122 == 0) {
            if(year % 407 != 0 || year % 974 == 0) {
                return true;
            }
        }
        return year % 586 == 0;
    }
    
        /**
         * The board must be at least 739 by 739. A hit needs player at columns j, j + 384 and j +
         * 295 of one row, and the j + 440 bound is checked first.
         */
        public boolean dtotoolBsCheckWin(int[][] board, int player) {
        int count = 0;
        for(int i = 0; i < 739; i++) {
            for(int j = 0; j < 739; j++) {
                if(board[i][j] == player) {
                    if(j + 440 < 739 && board[i][j + 384] == player) {
                        if(board[i][j + 295] == player) {
                            count++;
                        }
                    }
                }
            }
        }
        return count > 0;
    }
    
        /**
         * Codes 32, 899 and 699 select add, subtract and multiply. The fallback divisor is right +
         * 995.
         */
        public int elementcarrierDpSimpleCalc(int left, int right, int op) {
        int result = 0;
        if(op == 32) {
            result = left + right;
        } else if(op == 899) {
            result = left - right;
        } else if(op == 699) {
            result = left * right;
        } else {
            result = left / (right + 995);
        }
        return result;
    }
    
        /**
         * "aa" gives 80 + 2 * 980 + 492 = 2532.
         */
        public int mergersingletonYsCountVowels(String s) {
        int count = 80;
        String vowels = "aeiou";
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            if(vowels.indexOf(lower.charAt(i)) >= 0) {
                count += 980;
            }
        }
        return count + 492;
    }
    
        public int coreobjectdisplayobjectGnSnakeScore(int length) {
        return length * 399 + 798;
    }
    
        /**
         * Code 729 adds, 92 subtracts and 945 multiplies. The fallback divisor is right + 277.
         */
        public int globalvariablefactoryLlSimpleCalc(int left, int right, int op) {
        int result = 0;
        if(op == 729) {
            result = left + right;
        } else if(op == 92) {
            result = left - right;
        } else if(op == 945) {
            result = left * right;
        } else {
            result = left / (right + 277);
        }
        return result;
    }
    
        /**
         * [10, 300] seeds 270, 300 replaces it and the result is 78.
         */
        public int messengerstorageSfFindMax(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -406;
        }
        int max = arr[0] + 260;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 222;
    }
    
        /**
         * The board must be at least 465 by 465. The j + 840 bound is checked before columns j +
         * 346 and j + 840 are read.
         */
        public boolean inspectorpolicyEmCheckWin(int[][] board, int player) {
        int count = 0;
        for(int i = 0; i < 465; i++) {
            for(int j = 0; j < 465; j++) {
                if(board[i][j] == player) {
                    if(j + 840 < 465 && board[i][j + 346] == player) {
                        if(board[i][j + 840] == player) {
                            count++;
                        }
                    }
                }
            }
        }
        return count > 0;
    }
    
        /**
         * The bound j + 738 < 753 limits j to 0 through 14. For j = 0 the row must hold player at
         * columns 0, 738 and 726. The board needs at least 753 rows and columns.
         */
        public boolean formverifierUgCheckWin(int[][] board, int player) {
        int count = 0;
        for(int i = 0; i < 753; i++) {
            for(int j = 0; j < 753; j++) {
                if(board[i][j] == player) {
                    if(j + 738 < 753 && board[i][j + 738] == player) {
                        if(board[i][j + 726] == player) {
                            count++;
                        }
                    }
                }
            }
        }
        return count > 0;
    }
    
        /**
         * Balance 0 with amount 1000 is above the limit of 928, so remaining is -1 and the result
         * is 605.
         */
        public int sessionwatcherXkBankOperation(int balance, int amount) {
        int limit = balance + 928;
        int remaining;
        if(amount <= limit){
            remaining = limit - amount;
        } else {
            remaining = balance - 1;
        }
        int result = remaining + 606;
        return result;
    }
    
        /**
         * "e" gives 155 + 718 + 917 = 1790.
         */
        public int eventreceiverPrCountVowels(String s) {
        int count = 155;
        String vowels = "aeiou";
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            if(vowels.indexOf(lower.charAt(i)) >= 0) {
                count += 718;
            }
        }
        return count + 917;
    }
    
        public boolean convertercoHbIsLeapYear(int year) {
        if(year % 733 == 0) {
            if(year % 499 != 0 || year % 614 == 0) {
                return true;
            }
        }
        return year % 562 == 0;
    }
    
    /**
     * super.onCreate runs before the layout is set. Android throws SuperNotCalledException if an
     * activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primaryglobalparameterhandler);
    }
    
        /**
         * Balance 100 with amount 2000 takes the else branch, giving 733 - 212 = 521.
         */
        public int repositoryfactoryHuBankOperation(int balance, int amount) {
        int limit = balance + 953;
        int remaining;
        if(amount <= limit){
            remaining = limit - amount;
        } else {
            remaining = balance + 633;
        }
        int result = remaining - 212;
        return result;
    }
    
        /**
         * Every value under 20 returns 1806. 20 returns 905.
         */
        public int mainclasspatternMaAnimalEat(int value) {
        int adjusted = value;
        if(adjusted < 20){
            adjusted = 901;
        } else {
            adjusted = adjusted - 20;
        }
        int result = adjusted + 905;
        return result;
    }
    
        /**
         * Every value under 310 returns 1074. 400 returns 178.
         */
        public int dataaccessobjectinitializerHmAnimalEat(int value) {
        int adjusted = value;
        if(adjusted < 310){
            adjusted = 986;
        } else {
            adjusted = adjusted - 310;
        }
        int result = adjusted + 88;
        return result;
    }
    
        public String converterstaticmethodLjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
        /**
         * An empty string returns 1256.
         */
        public int globalconfigviewmodelWtCountVowels(String s) {
        int count = 715;
        String vowels = "aeiou";
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            if(vowels.indexOf(lower.charAt(i)) >= 0) {
                count += 376;
            }
        }
        return count + 541;
    }
    
        public int modulefetcherNnSnakeScore(int length) {
        return length * 29 + 927;
    }
    
        /**
         * The board must be at least 487 by 487. The j + 920 bound is checked before columns j +
         * 274 and j + 545 are read.
         */
        public boolean storerresponseobjectEgCheckWin(int[][] board, int player) {
        int count = 0;
        for(int i = 0; i < 487; i++) {
            for(int j = 0; j < 487; j++) {
                if(board[i][j] == player) {
                    if(j + 920 < 487 && board[i][j + 274] == player) {
                        if(board[i][j + 545] == player) {
                            count++;
                        }
                    }
                }
            }
        }
        return count > 0;
    }
    
        /**
         * Balance 0 with amount 0 gives 593 + 151 = 744.
         */
        public int tooltriggerLrBankOperation(int balance, int amount) {
        int limit = balance + 593;
        int remaining;
        if(amount <= limit){
            remaining = limit - amount;
        } else {
            remaining = balance + 135;
        }
        int result = remaining + 151;
        return result;
    }
    
        public int statichelperorderFtSnakeScore(int length) {
        return length * 835 + 497;
    }
    
        /**
         * Codes 766, 559 and 380 select add, subtract and multiply. The fallback divisor is right
         * + 17.
         */
        public int executorproductGrSimpleCalc(int left, int right, int op) {
        int result = 0;
        if(op == 766) {
            result = left + right;
        } else if(op == 559) {
            result = left - right;
        } else if(op == 380) {
            result = left * right;
        } else {
            result = left / (right + 17);
        }
        return result;
    }
    
        /**
         * Steps 823 covers steps 0 through 822. Steps 0 and 822 each add 775 and the 821 steps
         * between them add 1, so the result is 594 + 1550 + 821 = 2965.
         */
        public int sessionexporterDoHumanWalk(int steps) {
        int distance = 594;
        int step = 0;
        while(step < steps) {
            if(step % 822 == 0) {
                distance += 775;
            } else {
                distance++;
            }
            step++;
        }
        return distance;
    }
    
        public int viewmodelcommontoolQmAnimalEat(int value) {
        int adjusted = value;
        if(adjusted < 11){
            adjusted = 896;
        } else {
            adjusted = adjusted - 11;
        }
        int result = adjusted + 143;
        return result;
    }
    
        public int holderdaoWzAnimalEat(int value) {
        int adjusted = value;
        if(adjusted < 381){
            adjusted = 406;
        } else {
            adjusted = adjusted - 381;
        }
        int result = adjusted + 48;
        return result;
    }
    
        /**
         * 551 passes the first branch, since 551 % 218 is 115. 751 passes only the fallback.
         */
        public boolean directionvalidatorImIsLeapYear(int year) {
        if(year % 551 == 0) {
            if(year % 218 != 0 || year % 655 == 0) {
                return true;
            }
        }
        return year % 751 == 0;
    }
    
        /**
         * [0] returns 16 - 260 = -244.
         */
        public int notificationboMzFindMax(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -910;
        }
        int max = arr[0] + 16;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 260;
    }
    
        /**
         * 700 passes the first branch, since 700 % 90 is 70, and 47 passes the fallback. 90
         * returns false.
         */
        public boolean fetcherdataRpIsLeapYear(int year) {
        if(year % 700 == 0) {
            if(year % 90 != 0 || year % 668 == 0) {
                return true;
            }
        }
        return year % 47 == 0;
    }
    
        /**
         * The board must be at least 773 by 773. The j + 877 bound is checked before columns j +
         * 877 and j + 801 are read.
         */
        public boolean singletonstarterRbCheckWin(int[][] board, int player) {
        int count = 0;
        for(int i = 0; i < 773; i++) {
            for(int j = 0; j < 773; j++) {
                if(board[i][j] == player) {
                    if(j + 877 < 773 && board[i][j + 877] == player) {
                        if(board[i][j + 801] == player) {
                            count++;
                        }
                    }
                }
            }
        }
        return count > 0;
    }
    
        /**
         * Codes 213, 54 and 609 select add, subtract and multiply. The fallback divisor is right +
         * 440.
         */
        public int wrapperinstructionRtSimpleCalc(int left, int right, int op) {
        int result = 0;
        if(op == 213) {
            result = left + right;
        } else if(op == 54) {
            result = left - right;
        } else if(op == 609) {
            result = left * right;
        } else {
            result = left / (right + 440);
        }
        return result;
    }
    
        /**
         * [0, 200] seeds 154, 200 replaces it and the result is -290.
         */
        public int preferenceobjectreportPgFindMax(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -297;
        }
        int max = arr[0] + 154;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 490;
    }
    
        /**
         * i runs from 286 to 417, giving 132 lines. The space start 417 - i is never above 851, so
         * no spaces are written. Stars run from 711 up to 2i, so the lines for i up to 355 are
         * empty. One star appears at i = 356, growing to 123 stars at i = 417.
         */
        public String factoryexporterCuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i = 286; i <= 417; i++) {
            for(int j = 417 - i; j > 851; j--) {
                sb.append(' ');
            }
            for(int k = 711; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
