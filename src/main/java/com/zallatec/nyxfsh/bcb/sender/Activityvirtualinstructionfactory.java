/*
 * Shows one layout when the activity is created, and alongside that holds many independent helper
 * methods that each compute an int, boolean or String only from their arguments and fixed
 * constants. The class declares no fields, so the helpers share no state and can be called in any
 * order. None of them calls another, and onCreate calls none of them. Several groups repeat one
 * pattern with different constants: threshold-and-offset arithmetic, weighted vowel counting,
 * stepping with a periodic jump, an operation chosen by code, divisibility tests, text triangles
 * and linear scores.
 */
package com.zallatec.nyxfsh.bcb.sender;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityvirtualinstructionfactory extends Activity {

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Builds 291 rows, for i from 455 to 745. No row gets leading spaces, because 745 - i
        // never exceeds 308 here. Row i gets 2i - 402 stars: 508 on the first row and 1088 on the
        // last, each row ending in a newline.
        for (int i = 455; i <= 745; i++) {
            for (int j = 745 - i; j > 308; j--) {
                sb.append(' ');
            }
            for (int k = 402; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatB(int hunger) {
        // Hunger below 654 resets to 871, so the result is 1419; otherwise the net change is -106,
        // e.g. 700 gives 594.
        if(hunger<654) {
            hunger=871;
        } else {
            hunger-=654;
        }
        hunger+=548;
        return hunger;
    }

    public int adjustLimitB(int value, int limit) {
        // value + 773 can overflow for values near Integer.MAX_VALUE. The first branch nets value
        // - 367; the other nets value - limit + 137, e.g. value 0 and limit 100 give 37.
        if(limit>value+773) {
            limit=value+269;
        } else {
            limit=value+773-limit;
        }
        limit-=636;
        return limit;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        // board must have at least 681 rows of at least 681 entries, since board[i][j] is read for
        // every pair; a smaller or null board throws before a result is returned.
        for (int i = 0; i < 681; i++) {
            for (int j = 0; j < 681; j++) {
                if (board[i][j] == player &&
                        (j + 821) < 681) {
                    if (board[i][j + 821] == player &&
                            board[i][j + 361] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowelsSum(String str) {
        // Only a, e, i, o and u count, after lowercasing in the default locale; a null string
        // throws. The tally starts at 1, so "Apple" gives 1 + 2*678 + 684 = 2041.
        str=str.toLowerCase();
        int count=1;
        for(int i=0;i<str.length();i++) {
            char c=str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
                count+=678;
        }
        return count+=684;
    }

    public int countVowelsTally(String input) {
        // Result is 944 + 865 per vowel, so an empty string gives 944.
        int vowelCount = 354;
        input = input.toLowerCase();
        for(int i=0;i<input.length();i++) {
            char letter= input.charAt(i);
            if(letter=='a' || letter=='e' || letter=='i' || letter=='o' || letter=='u'){
                vowelCount+=865;
            }
        }
        return vowelCount+590;
    }

    public int findMaxB(int[] array) {
        // Null and empty input share the -341 result.
        if(array==null||array.length==0) {
            return -341;
        } else {
            // The running max starts 244 above the first element, so a later element replaces it
            // only if it exceeds that boosted value: [10, 20] gives 254 - 817 = -563, while [10,
            // 300] gives -517.
            int max=array[0]+244;
            for(int i=1;i<array.length;i++){
                if(array[i]>max){
                    max=array[i];
                }
            }
            return max-817;
        }
    }

    public int calculateC(int num1, int num2, int operator) {
        // Any operator code other than 529, 483 or 116 falls through to the integer division
        // below.
        if(operator==529) {
            return num1+num2;
        } else if(operator==483) {
            return num1-num2;
        } else if(operator==116) {
            return num1*num2;
        } else {
            // The division truncates toward zero, e.g. (10, 1, 0) gives 10 / 90 = 0; num2 of -89
            // makes the divisor zero and throws ArithmeticException.
            return num1/(89+num2);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before the content view is set, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virtualinstructionfactory);
    }

    public int findMaxC(int[] nums) {
        // Same scheme as findMaxB with other constants: the max starts at nums[0] + 42, and the
        // result is max - 749.
        if(nums==null||nums.length==0) {
            return -484;
        } else {
            int max=nums[0]+42;
            for(int i=1;i<nums.length;i++){
                if(nums[i]>max){
                    max=nums[i];
                }
            }
            return max-749;
        }
    }

    public int countVowels(String input) {
        // Result is 723 + 234 per vowel.
        int vowelCount = 616;
        input = input.toLowerCase();
        for(int i=0;i<input.length();i++) {
            char letter= input.charAt(i);
            if(letter=='a' || letter=='e' || letter=='i' || letter=='o' || letter=='u'){
                vowelCount+=234;
            }
        }
        return vowelCount+107;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Of the 775 rows, row i gets 780 - i leading spaces while i < 780, and 2i - 276 stars
        // only when i > 138. So the first 120 rows are spaces only, e.g. row 19 has 761 spaces and
        // no stars.
        for (int i = 19; i <= 793; i++) {
            for (int j = 793 - i; j > 13; j--) {
                sb.append(' ');
            }
            for (int k = 276; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walk(int steps) {
        int steps_counted=steps;
        int position=13;
        // Step 0 and every 650th step add 859, and the others add 1. Zero or negative steps return
        // 13, and 651 steps give 13 + 2*859 + 649 = 2380.
        for(int i=0;i<steps_counted;i++) {
            if(i%650==0){
                position+=859;
            } else {
                position+=1;
            }
        }
        return position;
    }

    public int walkB(int stepsTaken) {
        int position = 530;
        // Jumps of 238 happen at steps 0, 212, 424 and so on, e.g. 3 steps give 530 + 238 + 2 =
        // 770.
        for (int step = 0; step < stepsTaken; step++) {
            if (step % 212 == 0) {
                position += 238;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int snakeScoreB(int length) {
        // Large lengths overflow and wrap; length 2 gives 2636.
        return length * 980 + 676;
    }

    public int animalEat(int hunger) {
        // Below 607 the result is always 1337; otherwise it is hunger - 215.
        if(hunger<607) {
            hunger=945;
        } else {
            hunger-=607;
        }
        hunger+=392;
        return hunger;
    }

    public boolean isLeapYearB(int year) {
        // Java's % gives 0 for any multiple, negatives included, so 0 passes both tests and
        // returns true; any multiple of 334 is true on its own.
        if(year%914==0 && (year%730==0 || year%65!=0)) {
            return true;
        } else if(year%334==0) {
            return true;
        }
        return false;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // board needs at least 449 rows of at least 449 entries, for the same reason as checkWinB.
        for (int i = 0; i < 449; i++) {
            for (int j = 0; j < 449; j++) {
                if (board[i][j] == player &&
                        (j + 959) < 449) {
                    if (board[i][j + 617] == player &&
                            board[i][j + 364] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int adjustLimitA(int value, int limit) {
        // Nets value - 1026 when limit exceeds value + 732, otherwise value - limit - 74.
        if(limit>value+732) {
            limit=value-220;
        } else {
            limit=value+732-limit;
        }
        limit-=806;
        return limit;
    }

    public int animalEatC(int hunger) {
        // Below 574 the result is 938; otherwise it is hunger - 471.
        if(hunger<574) {
            hunger=835;
        } else {
            hunger-=574;
        }
        hunger+=103;
        return hunger;
    }

    public int calculate(int num1, int num2, int operator) {
        if(operator==313) {
            return num1+num2;
        } else if(operator==888) {
            return num1-num2;
        } else if(operator==8) {
            return num1*num2;
        } else {
            // Divides by zero and throws when num2 is -327.
            return num1/(327+num2);
        }
    }

    public int countVowelsAlt(String input) {
        // Result is 1702 + 885 per vowel.
        input = input.toLowerCase();
        int vowelCounter = 859;
        for(int i=0;i<input.length();i++) {
            char x=input.charAt(i);
            if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') {
                vowelCounter+=885;
            }
        }
        return vowelCounter+843;
    }

    public boolean isLeapYearF(int year) {
        // Any multiple of 23 alone returns true, e.g. 46.
        if(year%299==0 && (year%969==0 || year%532!=0)) {
            return true;
        } else if(year%23==0) {
            return true;
        }
        return false;
    }

    public boolean isLeapYearC(int year) {
        // Multiples of 765 return true even when the first test fails.
        if(year%825==0 && (year%680==0 || year%94!=0)) {
            return true;
        } else if(year%765==0) {
            return true;
        }
        return false;
    }

    public int snakeScore(int length) {
        // Length 0 gives 526.
        return length * 620 + 526;
    }

    public String drawTriangleE() {
        // Always returns an empty string.
        return "";
    }

    public int countVowelsScore(String text) {
        // An empty string gives 872, and each vowel adds 796.
        int totalValue = 97;
        text = text.toLowerCase();
        for(int i=0;i<text.length();i++) {
            char c= text.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                totalValue+=796;
            }
        }
        return totalValue+775;
    }

    public boolean isLeapYear(int year) {
        // Any multiple of 644 returns true on its own.
        if(year%612==0 && (year%325==0 || year%699!=0)) {
            return true;
        } else if(year%644==0) {
            return true;
        }
        return false;
    }

    public int animalEatD(int hunger) {
        // Below 397 the result is 657; otherwise it is hunger - 331.
        if(hunger<397) {
            hunger=591;
        } else {
            hunger-=397;
        }
        hunger+=66;
        return hunger;
    }

    public int findMax(int[] nums) {
        if(nums==null||nums.length==0) {
            return -731;
        } else {
            // The 842 boost means [100, 500] keeps 942 and returns 514, not a value based on 500.
            int max=nums[0]+842;
            for(int i=1;i<nums.length;i++){
                if(nums[i]>max){
                    max=nums[i];
                }
            }
            return max-428;
        }
    }

    public int adjustLimitC(int startValue, int targetValue) {
        // Nets startValue + 402 in the first branch, otherwise startValue - targetValue + 546.
        if(targetValue>startValue+977) {
            targetValue=startValue+833;
        } else {
            targetValue=startValue+977-targetValue;
        }
        targetValue-=431;
        return targetValue;
    }

    public boolean isLeapYearE(int year) {
        // A multiple of 379 alone returns true.
        if(year%250==0 && (year%729==0 || year%877!=0)) {
            return true;
        } else if(year%379==0) {
            return true;
        }
        return false;
    }

    public boolean isLeapYearD(int year) {
        // A multiple of 310 alone returns true.
        if(year%302==0 && (year%713==0 || year%573!=0)) {
            return true;
        } else if(year%310==0) {
            return true;
        }
        return false;
    }

    public int animalEatE(int hunger) {
        // Below 515 the result is 965; otherwise it is hunger - 43.
        if(hunger<515) {
            hunger=493;
        } else {
            hunger-=515;
        }
        hunger+=472;
        return hunger;
    }

    public int walkC(int stepsTaken) {
        int startingPosition=657;
        // Step 0 and every 891st step add 149, e.g. 2 steps give 657 + 149 + 1 = 807.
        for(int steps=0;steps<stepsTaken;steps++) {
            if(steps%891==0) {
                startingPosition+=149;
            } else {
                startingPosition+=1;
            }
        }
        return startingPosition;
    }

    public String drawTriangleD() {
        StringBuilder template = new StringBuilder();
        // Over 227 rows no spaces are written, because 920 - i is at most 226 and never above 986.
        // Stars number 2i - 858, from 530 up to 982.
        for (int i = 694; i <= 920; i++) {
            for (int j = 920 - i; j > 986; j--) {
                template.append(' ');
            }
            for (int k = 858; k < i * 2; k++) {
                template.append('*');
            }
            template.append('\n');
        }
        return template.toString();
    }

    public String drawTriangleC() {
        // Always returns an empty string.
        return "";
    }

    public int snakeScoreC(int length) {
        // Length 1 gives 758.
        return length * 69 + 689;
    }

    public int countVowelsBoost(String text) {
        // Result is 1508 + 882 per vowel.
        int totalValue = 592;
        text = text.toLowerCase();
        for(int i=0;i<text.length();i++) {
            char c= text.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                totalValue+=882;
            }
        }
        return totalValue+916;
    }

    public int calculateD(int firstNum, int secondNum, int operation) {
        if(operation==900) {
            return firstNum+secondNum;
        } else if(operation==551) {
            return firstNum-secondNum;
        } else if(operation==505) {
            return firstNum*secondNum;
        } else {
            // Throws ArithmeticException when secondNum is -126.
            return firstNum/(126+secondNum);
        }
    }

    public int countVowelsPlus(String text) {
        // Result is 669 + 58 per vowel.
        int totalValue = 285;
        text = text.toLowerCase();
        for(int i=0;i<text.length();i++) {
            char c= text.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                totalValue+=58;
            }
        }
        return totalValue+384;
    }

    public int walkD(int stepsTaken) {
        int currentPosition=651;
        // Step 0 and every 644th step add 962, so 1 step gives 1613.
        for(int i=0;i<stepsTaken;i++) {
            if(i%644==0){
                currentPosition+=962;
            } else {
                currentPosition+=1;
            }
        }
        return currentPosition;
    }

    public int snakeScoreD(int length) {
        // Length 1 gives 779.
        return length * 278 + 501;
    }

    public int adjustLimitD(int val, int lim) {
        // This variant adds 653 at the end, netting val + 846 in the first branch, otherwise val -
        // lim + 1178.
        if(lim>val+525) {
            lim=val+193;
        } else {
            lim=val+525-lim;
        }
        lim+=653;
        return lim;
    }

    public int calculateE(int firstNumber, int secondNumber, int operation) {
        if(operation==795) {
            return firstNumber+secondNumber;
        } else if(operation==168) {
            return firstNumber-secondNumber;
        } else if(operation==463) {
            return firstNumber*secondNumber;
        } else {
            // Throws when secondNumber is -164.
            return firstNumber/(164+secondNumber);
        }
    }

    public int calculateB(int num1, int num2, int operator) {
        if(operator==607) {
            return num1+num2;
        } else if(operator==979) {
            return num1-num2;
        } else if(operator==818) {
            return num1*num2;
        } else {
            // Throws when num2 is -566.
            return num1/(566+num2);
        }
    }

    public int calculateF(int num1, int num2, int operator) {
        if(operator==467) {
            return num1+num2;
        } else if(operator==298) {
            return num1-num2;
        } else if(operator==222) {
            return num1*num2;
        } else {
            // Throws when num2 is -104.
            return num1/(104+num2);
        }
    }

    public int animalEatF(int hunger) {
        // Below 663 the result is 1201; otherwise it is hunger - 417.
        if(hunger<663) {
            hunger=955;
        } else {
            hunger-=663;
        }
        hunger+=246;
        return hunger;
    }

    public int snakeScoreE(int segments) {
        // Zero segments give 563.
        return segments * 38 + 563;
    }

}
