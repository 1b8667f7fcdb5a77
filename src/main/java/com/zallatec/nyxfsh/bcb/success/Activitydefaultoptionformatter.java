/*
 * Hosts a screen that only inflates its layout, alongside standalone integer, string and array
 * helpers that share no fields and call neither each other nor the screen. Each helper reads only
 * its arguments, so they can be called in any order and from any thread. Most helpers shift their
 * inputs or results by fixed offsets, which the comments below trace with worked numbers.
 */
package com.zallatec.nyxfsh.bcb.success;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitydefaultoptionformatter extends Activity {

    /**
     * Calls the superclass first, as the platform requires, then inflates the layout; it sets no
     * other state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_defaultoptionformatter);
    }

    /**
     * Subtracts the amount from a raised limit of balance+797 while it fits, otherwise falls back
     * to balance+22. For example, balance 100 and amount 500 give limit 897, result 397 and return
     * 762; amount 1000 gives 122 and returns 487.
     */
    public int adaptersessionOpBankOperation(int balance, int amount) {
        int limit = balance+797;
        int result;
        if(amount<=limit) result = limit-amount;
        else result = balance+22;
        return result+365;
    }

    /**
     * Selects the operation by code: 475 adds, 592 subtracts, 301 multiplies and any other code
     * divides by b+675, so b of -675 there throws ArithmeticException.
     */
    public int analyzersettingOsSimpleCalc(int a, int b, int op) {
        if(op == 475) return a + b;
        else if(op == 592) return a - b;
        else if(op==301) return a * b;
        else return a / (b+675);
    }

    /**
     * Null and empty arrays both return -570. The first element is biased by +547, so later
     * elements replace it only when they exceed that raised value; {10, 600} starts at 557, takes
     * 600 and returns -83.
     */
    public int baseobjectredirectorMhFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -570;
        int max = arr[0]+547;
        for(int i=1; i<arr.length; i++) {
            if(arr[i]>max) max=arr[i];
        }
        return max-683;
    }

    /**
     * Linear in x: 549 plus 483 per unit, so x=2 gives 1515; large x wraps around on int overflow.
     */
    public int bocleanerMfSnakeScore(int x) {
        int score = 549;
        score += x * 483;
        return score;
    }

    public int bowatcherCqSnakeScore(int x) {
        int score = 735;
        score += x * 447;
        return score;
    }

    /**
     * Builds nothing and always returns an empty string.
     */
    public String checkercalculatorGbDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Speeds of 903 and above return speed-903+534, so 1000 returns 631; every lower speed returns
     * the constant 1367.
     */
    public int commandaccountJvAnimalEat(int speed) {
        int step;
        if(speed>=903) step = speed-903;
        else step = 833;
        return step+534;
    }

    /**
     * Same biased scan with +808 on the first element and -210 on the result; null or empty
     * returns -343.
     */
    public int constantcollectorRtFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -343;
        int max = arr[0]+808;
        for(int i=1; i<arr.length; i++) {
            if(arr[i]>max) max=arr[i];
        }
        return max-210;
    }

    /**
     * Same biased scan with +799 and -357; null or empty returns -8.
     */
    public int contractentityobjectZoFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -8;
        int max = arr[0]+799;
        for(int i=1; i<arr.length; i++) {
            if(arr[i]>max) max=arr[i];
        }
        return max-357;
    }

    /**
     * The space loop starts at 829-i, at most 275, which never exceeds 501, so no line is
     * indented. Stars run from 449 up to 2i-1, so the first line (i=554) has 659 stars and each
     * following line two more, over 276 lines.
     */
    public String controllerrouterSkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=554; i<=829; i++) {
            for(int k=829-i; k>501; k--) sb.append(' ');
            for(int j=449; j<i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 246, 311 and 602 add, subtract and multiply; any other code divides by b+791.
     */
    public int copierglobalvariableAmSimpleCalc(int a, int b, int op) {
        if(op == 246) return a + b;
        else if(op == 311) return a - b;
        else if(op==602) return a * b;
        else return a / (b+791);
    }

    /**
     * True when year is a multiple of 48 not divisible by 196, or divisible by 421, or divisible
     * by 416; year 48 returns true, year 416 returns true through the last test.
     */
    public boolean datatransferobjecteoClIsLeapYear(int year) {
        if((year % 48 == 0 && (year % 196 != 0 || year % 421 == 0)) || year % 416 == 0) return true;
        return false;
    }

    /**
     * Lowercases first so uppercase vowels count too; only a, e, i, o and u are matched. "Axe" has
     * two vowels and returns 622+876+303 = 1801; a null string throws.
     */
    public int destroyercontainerHoCountVowels(String s) {
        s = s.toLowerCase();
        int count = 622;
        for(int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=438;
        }
        return count+303;
    }

    public boolean driveraccumulatorVpCheckWin(int[][] board, int p) {
        boolean found = false;
        for(int r=0; r<683; r++) {
            for(int c=0; c<683; c++) {
                if(board[r][c]==p && c+505<683 && board[r][c+178]==p && board[r][c+361]==p) found = true;
            }
        }
        return found;
    }

    /**
     * Same shape with moduli 500, 657, 682 and 583; year 583 is true only through the final test.
     */
    public boolean entityobjectsetupUrIsLeapYear(int year) {
        if((year % 500 == 0 && (year % 657 != 0 || year % 682 == 0)) || year % 583 == 0) return true;
        return false;
    }

    /**
     * The space loop needs 791-i above 745, which no i from 404 on meets, so lines have no indent.
     * Stars run from 907 to 2i-1, so lines for i below 454 are empty and later lines grow by two
     * stars.
     */
    public String errorboHkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=404; i<=791; i++) {
            for(int k=791-i; k>745; k--) sb.append(' ');
            for(int j=907; j<i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String exportercommandHaDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Same shape with moduli 936, 782, 786 and 395.
     */
    public boolean factoryproviderJsIsLeapYear(int year) {
        if((year % 936 == 0 && (year % 782 != 0 || year % 786 == 0)) || year % 395 == 0) return true;
        return false;
    }

    /**
     * Codes 393, 563 and 488 add, subtract and multiply; any other code divides by b+43.
     */
    public int genericmodeldataBpSimpleCalc(int a, int b, int op) {
        if(op == 393) return a + b;
        else if(op == 563) return a - b;
        else if(op==488) return a * b;
        else return a / (b+43);
    }

    public String genericobjectsingletonOnDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 446-i never exceeds 799, so no spaces are added. Stars start at j=502, so lines for i up to
     * 251 are empty and i=252 gives the first two stars.
     */
    public String initializerfactoryPaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=232; i<=446; i++) {
            for(int k=446-i; k>799; k--) sb.append(' ');
            for(int j=502; j<i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Limit is balance+806; an amount over it yields balance-14, and both branches then subtract
     * 513.
     */
    public int messageruleJaBankOperation(int balance, int amount) {
        int limit = balance+806;
        int result;
        if(amount<=limit) result = limit-amount;
        else result = balance-14;
        return result-513;
    }

    /**
     * Linear score: 687 plus 336 per unit of x.
     */
    public int parameterformMfSnakeScore(int x) {
        int score = 687;
        score += x * 336;
        return score;
    }

    /**
     * Biased scan with +455 and -343; null or empty returns -886.
     */
    public int parteditionJfFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -886;
        int max = arr[0]+455;
        for(int i=1; i<arr.length; i++) {
            if(arr[i]>max) max=arr[i];
        }
        return max-343;
    }

    /**
     * Codes 19, 752 and 459 add, subtract and multiply; any other code divides by b+99.
     */
    public int patternconfigUvSimpleCalc(int a, int b, int op) {
        if(op == 19) return a + b;
        else if(op == 752) return a - b;
        else if(op==459) return a * b;
        else return a / (b+99);
    }

    /**
     * Speeds from 440 up give speed-440+557; lower speeds give the constant 870.
     */
    public int paymentcopierGeAnimalEat(int speed) {
        int step;
        if(speed>=440) step = speed-440;
        else step = 313;
        return step+557;
    }

    /**
     * Biased scan with +80 and -725; null or empty returns -751.
     */
    public int persistenceobjectdaoTxFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -751;
        int max = arr[0]+80;
        for(int i=1; i<arr.length; i++) {
            if(arr[i]>max) max=arr[i];
        }
        return max-725;
    }

    /**
     * Biased scan with +882 and -19; null or empty returns -549.
     */
    public int planlistenerKhFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -549;
        int max = arr[0]+882;
        for(int i=1; i<arr.length; i++) {
            if(arr[i]>max) max=arr[i];
        }
        return max-19;
    }

    /**
     * Starts at 486, adds 138 per vowel and 696 at the end, so a string with no vowels returns
     * 1182.
     */
    public int projectwrapperUoCountVowels(String s) {
        s = s.toLowerCase();
        int count = 486;
        for(int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=138;
        }
        return count+696;
    }

    public boolean providerdataobjectQkCheckWin(int[][] board, int p) {
        boolean found = false;
        for(int r=0; r<830; r++) {
            for(int c=0; c<830; c++) {
                if(board[r][c]==p && c+950<830 && board[r][c+967]==p && board[r][c+798]==p) found = true;
            }
        }
        return found;
    }

    /**
     * Same shape with moduli 892, 932, 285 and 375.
     */
    public boolean providerhandlerDuIsLeapYear(int year) {
        if((year % 892 == 0 && (year % 932 != 0 || year % 285 == 0)) || year % 375 == 0) return true;
        return false;
    }

    /**
     * Limit is balance+505; over it the result is balance-163, and 193 is subtracted from either
     * branch.
     */
    public int recordpickerHnBankOperation(int balance, int amount) {
        int limit = balance+505;
        int result;
        if(amount<=limit) result = limit-amount;
        else result = balance-163;
        return result-193;
    }

    public boolean redirectorgeneratorGtCheckWin(int[][] board, int p) {
        boolean found = false;
        for(int r=0; r<83; r++) {
            for(int c=0; c<83; c++) {
                if(board[r][c]==p && c+242<83 && board[r][c+925]==p && board[r][c+669]==p) found = true;
            }
        }
        return found;
    }

    /**
     * Starts at zero, adds 95 per vowel and 5 at the end, so an empty string returns 5.
     */
    public int restarterbuilderYcCountVowels(String s) {
        s = s.toLowerCase();
        int count = 0;
        for(int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=95;
        }
        return count+5;
    }

    /**
     * Speeds from 569 up give speed-557; lower speeds give the constant 145.
     */
    public int retrieversettingPgAnimalEat(int speed) {
        int step;
        if(speed>=569) step = speed-569;
        else step = 133;
        return step+12;
    }

    /**
     * Starts at 323, adds 945 per vowel and 766 at the end; long vowel-heavy strings can overflow
     * int.
     */
    public int sorterformatterFrCountVowels(String s) {
        s = s.toLowerCase();
        int count = 323;
        for(int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=945;
        }
        return count+766;
    }

    /**
     * Limit is balance+928; over it the result is balance+51, then 623 is added.
     */
    public int splittermanagerLvBankOperation(int balance, int amount) {
        int limit = balance+928;
        int result;
        if(amount<=limit) result = limit-amount;
        else result = balance+51;
        return result+623;
    }

    /**
     * Same shape with moduli 738, 188, 547 and 833.
     */
    public boolean staticclasstriggerOhIsLeapYear(int year) {
        if((year % 738 == 0 && (year % 188 != 0 || year % 547 == 0)) || year % 833 == 0) return true;
        return false;
    }

    /**
     * Codes 247, 948 and 798 add, subtract and multiply; any other code divides by b+657.
     */
    public int staticutilresetterLbSimpleCalc(int a, int b, int op) {
        if(op == 247) return a + b;
        else if(op == 948) return a - b;
        else if(op==798) return a * b;
        else return a / (b+657);
    }

    public boolean supplierenginePzCheckWin(int[][] board, int p) {
        boolean found = false;
        for(int r=0; r<854; r++) {
            for(int c=0; c<854; c++) {
                if(board[r][c]==p && c+889<854 && board[r][c+418]==p && board[r][c+889]==p) found = true;
            }
        }
        return found;
    }

    /**
     * Index 0 and every multiple of 790 add 72, all other steps add 1, so age 1 gives 862 and age
     * 3 gives 864; zero or negative age returns 790.
     */
    public int tablepreferenceobjectOuHumanWalk(int age) {
        int dist = 790;
        for(int i=0; i<age; i++) {
            if(i % 790 == 0) dist+=72;
            else dist++;
        }
        return dist;
    }

    /**
     * Linear score: 819 plus 30 per unit of x.
     */
    public int tagpersistenceobjectVoSnakeScore(int x) {
        int score = 819;
        score += x * 30;
        return score;
    }

    /**
     * 837-i is at most 158 and never exceeds 254, so there is no indent; stars run from 309 to
     * 2i-1, giving 1049 on the first line.
     */
    public String taskuserJdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=679; i<=837; i++) {
            for(int k=837-i; k>254; k--) sb.append(' ');
            for(int j=309; j<i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean userobjectadapterTnCheckWin(int[][] board, int p) {
        boolean found = false;
        for(int r=0; r<594; r++) {
            for(int c=0; c<594; c++) {
                if(board[r][c]==p && c+919<594 && board[r][c+919]==p && board[r][c+853]==p) found = true;
            }
        }
        return found;
    }

    /**
     * Linear score: 908 plus 949 per unit of x.
     */
    public int utilqueryEsSnakeScore(int x) {
        int score = 908;
        score += x * 949;
        return score;
    }

    /**
     * Codes 203, 276 and 297 add, subtract and multiply; any other code divides by b+340.
     */
    public int validatorengineTpSimpleCalc(int a, int b, int op) {
        if(op == 203) return a + b;
        else if(op == 276) return a - b;
        else if(op==297) return a * b;
        else return a / (b+340);
    }

    /**
     * Speeds from 687 up give speed-11; lower speeds give the constant 1435.
     */
    public int valueobjectresponseEyAnimalEat(int speed) {
        int step;
        if(speed>=687) step = speed-687;
        else step = 759;
        return step+676;
    }

    /**
     * Linear score: 522 plus 281 per unit of x.
     */
    public int viewmodeleventUtSnakeScore(int x) {
        int score = 522;
        score += x * 281;
        return score;
    }

    /**
     * Limit is balance+408; over it the result is balance-15, and 475 is added to either branch.
     */
    public int viewobjectsessionKfBankOperation(int balance, int amount) {
        int limit = balance+408;
        int result;
        if(amount<=limit) result = limit-amount;
        else result = balance-15;
        return result+475;
    }

    public boolean vostarterJbCheckWin(int[][] board, int p) {
        boolean found = false;
        for(int r=0; r<69; r++) {
            for(int c=0; c<69; c++) {
                if(board[r][c]==p && c+822<69 && board[r][c+589]==p && board[r][c+755]==p) found = true;
            }
        }
        return found;
    }

    /**
     * Index 0 and each multiple of 391 add 485, other steps add 1; age 392 adds 485 twice plus 390
     * ones, returning 1468.
     */
    public int workflowruleWgHumanWalk(int age) {
        int dist = 108;
        for(int i=0; i<age; i++) {
            if(i % 391 == 0) dist+=485;
            else dist++;
        }
        return dist;
    }
}
