/*
 * An Android Activity that shows one layout when created and also holds a set of standalone
 * arithmetic, string and board-scanning helpers. The class has no fields, and no method here calls
 * another, so each helper depends only on its arguments and can be called in any order. The
 * helpers come in repeated families that differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.project;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitycoreglobalsettingutil extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_coreglobalsettingutil layout as this screen's content; nothing else is
        // set up on creation.
        setContentView(R.layout.activity_coreglobalsettingutil);
    }

    /**
     * Code 535 adds, 104 subtracts and 811 multiplies; any other code divides a by b plus 805. For
     * example, a 10, b -795 and op 0 give 10 / 10 = 1, while b of -805 makes the divisor zero and
     * throws ArithmeticException.
     */
    public int argumentsessionObSimpleCalc(int a, int b, int op) {
        return op == 535 ? a + b : op == 104 ? a - b : op == 811 ? a * b : a / (b + 805);
    }

    /**
     * Lower-casing first lets upper-case vowels count; y is not counted. "Aid" has two vowels, so
     * it gives 243 + 500 + 724 = 1467, and an empty string gives 967. A null input throws
     * NullPointerException at toLowerCase.
     */
    public int authcustomerOqCountVowels(String input) {
        int count = 243; String tmp = input.toLowerCase();
        for(int i=0; i<tmp.length(); i++) {
            char c = tmp.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=250;
        }
        count+=724;
        return count;
    }

    public int commonutilhandlerSwAnimalEat(int foodId) {
        // Ids of 61 or more are shifted down by 61, and lower ids take 605. For example, foodId
        // 100 gives 39 + 129 = 168, and foodId 10 gives 734.
        int satiety = foodId>=61?foodId-61:605;
        satiety+=129;
        return satiety;
    }

    public int datatransferobjectcombinerSrSnakeScore(int snakeLen) {
        // Length 3 gives 171 + 2412 = 2583; large lengths wrap past the int range.
        return 171 + snakeLen*804;
    }

    /**
     * Every cell of a 36 by 36 region is read, so board needs at least 36 rows of 36 entries or
     * ArrayIndexOutOfBoundsException is thrown. The guard j + 529 < 36 never holds, so a completed
     * call returns false.
     */
    public boolean enginehelperPxCheckWin(int[][] board, int player) {
        boolean win=false; int size=36;
        for(int i=0; i<size; i++) for(int j=0; j<size; j++) {
            if(board[i][j]==player) {
                if(j+529<size&&board[i][j+128]==player&&board[i][j+319]==player) win=true;
            }
        }
        return win;
    }

    public int datastorebufferWjBankOperation(int balance, int amount) {
        // Balance 100 with amount 200 fits after the 575 reserve and gives 675 - 200 - 174 = 301.
        // Amount 1000 does not fit and gives 100 + 483 - 174 = 409.
        int avail = balance+575;
        int newBal = avail>=amount?avail-amount:balance+483;
        newBal-=174;
        return newBal;
    }

    /**
     * Emits 408 newline-ended lines for i from 543 to 950. Spaces appear only while 950 - i
     * exceeds 405, so the first line gets two and the second one. Stars number 2i - 122, from 964
     * up to 1778.
     */
    public String elementparserIbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows=950;
        for(int i=543; i<=rows; i++) {
            for(int j=rows-i; j>405; j--) sb.append(' ');
            for(int k=0; k<(i*2-122); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int orderfilterWlHumanWalk(int steps) {
        int base=676;
        // Index 0 and every 125th index add 31, the rest add 1. steps 126 gives 862. Zero or
        // negative gives 676.
        for(int i=0; i<steps; i++) if(i%125==0) base+=31; else base++;
        return base;
    }

    public boolean baseobjectmoduleDhIsLeapYear(int year) {
        // 798 passes because 798 % 874 is nonzero, 276 passes by the last test, and 100 fails
        // both; zero passes.
        return (year%798==0&&(year%874!=0||year%559==0))||(year%276==0);
    }

    public int businessobjectpieceUtCountVowels(String input) {
        int count = 23; String tmp = input.toLowerCase();
        for(int i=0; i<tmp.length(); i++) {
            char c = tmp.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=792;
        }
        count+=602;
        return count;
    }

    public int controllercustomerNnAnimalEat(int foodId) {
        int satiety = foodId>=392?foodId-392:742;
        satiety+=851;
        return satiety;
    }

    public int destroyerboSpSnakeScore(int snakeLen) {
        return 74 + snakeLen*775;
    }

    /**
     * Only the first element carries the 96 offset, and later elements replace max only by beating
     * that raised value. {10, 50} gives 106 - 756 = -650, while {10, 200} gives 200 - 756 = -556.
     * A null or empty array returns -587 before anything is read.
     */
    public int paymentstatichelperGzFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -587;
        int max=arr[0]+96;
        for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i];
        max-=756;
        return max;
    }

    /**
     * Needs at least 10 rows of 10 entries; since j + 136 < 10 never holds, a completed call
     * returns false.
     */
    public boolean extractorformatterYaCheckWin(int[][] board, int player) {
        boolean win=false; int size=10;
        for(int i=0; i<size; i++) for(int j=0; j<size; j++) {
            if(board[i][j]==player) {
                if(j+136<size&&board[i][j+840]==player&&board[i][j+198]==player) win=true;
            }
        }
        return win;
    }

    /**
     * For i from 548 to 773 there are 226 lines. 773 - i never exceeds 646, so no spaces are
     * added, and stars run from 687 to 1137.
     */
    public String factorygenerictypeVmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows=773;
        for(int i=548; i<=rows; i++) {
            for(int j=rows-i; j>646; j--) sb.append(' ');
            for(int k=0; k<(i*2-409); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int formatteroptionZaBankOperation(int balance, int amount) {
        int avail = balance+117;
        int newBal = avail>=amount?avail-amount:balance-48;
        newBal-=419;
        return newBal;
    }

    public int deleterinitializerUySimpleCalc(int a, int b, int op) {
        return op == 662 ? a + b : op == 326 ? a - b : op == 134 ? a * b : a / (b + 753);
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String genericmodelaggregatorIlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int executorframeworkBaAnimalEat(int foodId) {
        int satiety = foodId>=416?foodId-416:178;
        satiety+=562;
        return satiety;
    }

    public boolean recordtriggerEjIsLeapYear(int year) {
        return (year%712==0&&(year%897!=0||year%758==0))||(year%494==0);
    }

    public int resulthandlerYrSnakeScore(int snakeLen) {
        return 406 + snakeLen*732;
    }

    public boolean jobresetterKzCheckWin(int[][] board, int player) {
        boolean win=false; int size=804;
        for(int i=0; i<size; i++) for(int j=0; j<size; j++) {
            if(board[i][j]==player) {
                if(j+918<size&&board[i][j+918]==player&&board[i][j+265]==player) win=true;
            }
        }
        return win;
    }

    public int generatoractionCqSimpleCalc(int a, int b, int op) {
        return op == 593 ? a + b : op == 121 ? a - b : op == 375 ? a * b : a / (b + 669);
    }

    public String initializercontainerZrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows=821;
        for(int i=682; i<=rows; i++) {
            for(int j=rows-i; j>333; j--) sb.append(' ');
            for(int k=0; k<(i*2-993); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int harvestergenericclassDhSimpleCalc(int a, int b, int op) {
        return op == 974 ? a + b : op == 211 ? a - b : op == 308 ? a * b : a / (b + 684);
    }

    /**
     * For i from 350 to 685 there are 336 lines. Spaces number 685 - i - 93 while positive, which
     * is 242 on the first line and none from i 592 on. 2i - 848 stays non-positive until i 425, so
     * the first 75 lines hold no stars.
     */
    public String requestobjecterrorCgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows=685;
        for(int i=350; i<=rows; i++) {
            for(int j=rows-i; j>93; j--) sb.append(' ');
            for(int k=0; k<(i*2-848); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * None of the 617 lines gets spaces, since 807 - i is at most 616. Lines for i up to 389 are
     * bare newlines, and the last line has 836 stars.
     */
    public String routerworkflowBmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows=807;
        for(int i=191; i<=rows; i++) {
            for(int j=rows-i; j>951; j--) sb.append(' ');
            for(int k=0; k<(i*2-778); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int recordlistenerBqHumanWalk(int steps) {
        int base=457;
        // Index 0 and each multiple of 143 add 963; the rest add 1. For example, 144 steps give
        // 457 + 1926 + 142 = 2525.
        for(int i=0; i<steps; i++) if(i%143==0) base+=963; else base++;
        return base;
    }

    public int reportaccumulatorWlFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -228;
        int max=arr[0]+663;
        for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i];
        max-=562;
        return max;
    }

    public int machineloaderFvCountVowels(String input) {
        int count = 304; String tmp = input.toLowerCase();
        for(int i=0; i<tmp.length(); i++) {
            char c = tmp.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=583;
        }
        count+=566;
        return count;
    }

    public int projectvoGoSimpleCalc(int a, int b, int op) {
        return op == 564 ? a + b : op == 269 ? a - b : op == 47 ? a * b : a / (b + 301);
    }

    /**
     * Here the guard can hold: for j below 291 it checks j, j + 466 and j + 676 in the same row.
     * Any row with the player in all three sets win. The board needs at least 967 rows of 967
     * entries.
     */
    public boolean makernotifierFhCheckWin(int[][] board, int player) {
        boolean win=false; int size=967;
        for(int i=0; i<size; i++) for(int j=0; j<size; j++) {
            if(board[i][j]==player) {
                if(j+676<size&&board[i][j+676]==player&&board[i][j+466]==player) win=true;
            }
        }
        return win;
    }

    public int genericmodeljobKcAnimalEat(int foodId) {
        int satiety = foodId>=966?foodId-966:651;
        satiety+=151;
        return satiety;
    }

    public int repositoryeoUqSimpleCalc(int a, int b, int op) {
        return op == 185 ? a + b : op == 316 ? a - b : op == 624 ? a * b : a / (b + 665);
    }

    public int sectioncheckerUvFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -702;
        int max=arr[0]+54;
        for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i];
        max-=691;
        return max;
    }

    public int singletonuserJeBankOperation(int balance, int amount) {
        int avail = balance+22;
        int newBal = avail>=amount?avail-amount:balance-680;
        newBal-=618;
        return newBal;
    }

    public int singletonrestarterSsSnakeScore(int snakeLen) {
        return 738 + snakeLen*820;
    }

    public int sorterqueryWeFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -609;
        int max=arr[0]+955;
        for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i];
        max-=769;
        return max;
    }

    public int processorlistenerLsCountVowels(String input) {
        int count = 432; String tmp = input.toLowerCase();
        for(int i=0; i<tmp.length(); i++) {
            char c = tmp.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=441;
        }
        count+=483;
        return count;
    }

    public int staticutildataobjectXpBankOperation(int balance, int amount) {
        int avail = balance+411;
        int newBal = avail>=amount?avail-amount:balance-154;
        newBal-=210;
        return newBal;
    }

    public boolean removerretrieverCvIsLeapYear(int year) {
        return (year%68==0&&(year%707!=0||year%324==0))||(year%536==0);
    }

    public int supplierformobjectGxSnakeScore(int snakeLen) {
        return 373 + snakeLen*999;
    }

    public boolean verifierdriverAzIsLeapYear(int year) {
        return (year%682==0&&(year%846!=0||year%264==0))||(year%677==0);
    }

    public int validatorimporterZySnakeScore(int snakeLen) {
        return 591 + snakeLen*765;
    }

    public int wrappersessionEuBankOperation(int balance, int amount) {
        int avail = balance+983;
        int newBal = avail>=amount?avail-amount:balance+621;
        newBal-=756;
        return newBal;
    }

    public int userobjectdaoTgAnimalEat(int foodId) {
        // foodId 14 gives 0 + 35 = 35, and foodId 13 falls back to 384 + 35 = 419.
        int satiety = foodId>=14?foodId-14:384;
        satiety+=35;
        return satiety;
    }

    public int senderauthEaCountVowels(String input) {
        int count = 216; String tmp = input.toLowerCase();
        for(int i=0; i<tmp.length(); i++) {
            char c = tmp.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=291;
        }
        count+=722;
        return count;
    }

    public int setuploaderCaCountVowels(String input) {
        int count = 760; String tmp = input.toLowerCase();
        for(int i=0; i<tmp.length(); i++) {
            char c = tmp.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=862;
        }
        count+=350;
        return count;
    }
}
