/*
 * Groups small standalone helpers: board scans for a player value, maximum searches with fixed
 * offsets, stepwise counters, threshold adjustments, linear scores, coded arithmetic and vowel
 * counters. The class has no fields, so each method reads only its arguments, shares no state with
 * the others and needs no call order. Several helper shapes repeat with different constants, so a
 * change to one copy leaves the others unchanged.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class ExternalStarterManager {

    public ExternalStarterManager(){}

    // ===== filemessengerKt 内部工具方法 =====
    public boolean filemessengerKtCheckWin(int[][] board,int p){
        // The loop reads board[i][j] for every i and j below s before any bounds test. The board
        // therefore needs at least 79 rows, each at least 79 long, or an
        // ArrayIndexOutOfBoundsException is thrown. The && short-circuits, so the offset cells are
        // read only after j+940<s holds.
        int s=79;
        boolean win=false;
        for(int i=0;i<s;i++)for(int j=0;j<s;j++){
            int[] row=board[i];
            if(row[j]==p&&j+940<s&&row[j+882]==p&&row[j+26]==p) win=true;
        }
        return win;
    }


    // ===== genericclassnotifierQn 内部工具方法 =====
    public int genericclassnotifierQnFindMax(int[] arr){
        // Null and empty arrays return the fixed sentinel -436 instead of throwing.
        if(arr==null||arr.length==0) return -436;
        // The running maximum starts 677 above the first element, so only larger elements replace
        // it. For example, {1, 2000} gives m=678, then 2000, and 2000-958=1042 is returned.
        int m=arr[0]+677;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        return m-958;
    }


    // ===== countersessionYf 内部工具方法 =====
    public int countersessionYfHumanWalk(int s){
        // Zero or negative s skips the loop and returns 958. Step 0 always takes the i%680==0
        // branch, so s=3 gives 958+400+1+1=1360.
        int p=958;
        for(int i=0;i<s;i++){
            if(i%680==0) p+=400;
            else p+=1;
        }
        return p;
    }


    // ===== helperredirectorHc 内部工具方法 =====
    public int helperredirectorHcAnimalEat(int h){
        // An h of 67 or more loses 67, while any smaller h is replaced outright by 727. Then 310
        // is added, so h=100 gives 343 and h=10 gives 1037.
        if(h>=67) h-=67; else h=727;
        h+=310;
        return h;
    }


    // ===== businessobjectglobalsettingAn 内部工具方法 =====
    public boolean businessobjectglobalsettingAnCheckWin(int[][] board,int p){
        // Same scan as the other board checks: the board needs at least 370 rows, each at least
        // 370 long, because row[j] is read for every cell.
        int s=370;
        boolean win=false;
        for(int i=0;i<s;i++)for(int j=0;j<s;j++){
            int[] row=board[i];
            if(row[j]==p&&j+697<s&&row[j+950]==p&&row[j+514]==p) win=true;
        }
        return win;
    }


    // ===== repositoryreplicatorZm 内部工具方法 =====
    public int repositoryreplicatorZmCountVowels(String s){ int c=688;s=s.toLowerCase(); for(int j=0;j<s.length();j++){char ch=s.charAt(j); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=546;} c+=497; return c;}


    // ===== triggerbaseobjectCh 内部工具方法 =====
    public boolean triggerbaseobjectChIsLeapYear(int y){return y%934==0&&(y%339!=0||y%124==0)||y%944==0;}


    // ===== handlerworkerWy 内部工具方法 =====
    public boolean handlerworkerWyCheckWin(int[][] board,int p){
        // Only the first 4 rows and columns are read here, so a 4x4 board is the smallest
        // accepted.
        int s=4;
        boolean win=false;
        for(int i=0;i<s;i++)for(int j=0;j<s;j++){
            int[] row=board[i];
            if(row[j]==p&&j+357<s&&row[j+613]==p&&row[j+232]==p) win=true;
        }
        return win;
    }


    // ===== datastoreargumentXy 内部工具方法 =====
    public int datastoreargumentXyAnimalEat(int h){
        // For example, h=900 gives 99+844=943, and h=5 gives 740+844=1584.
        if(h>=801) h-=801; else h=740;
        h+=844;
        return h;
    }


    // ===== daodatatransferobjectGp 内部工具方法 =====
    public String daodatatransferobjectGpDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}


    // ===== persistenceobjectentityIo 内部工具方法 =====
    public boolean persistenceobjectentityIoCheckWin(int[][] board,int p){
        // The board must be at least 768 by 768, since every cell in that square is read before
        // the offset test.
        int s=768;
        boolean win=false;
        for(int i=0;i<s;i++)for(int j=0;j<s;j++){
            int[] row=board[i];
            if(row[j]==p&&j+21<s&&row[j+812]==p&&row[j+452]==p) win=true;
        }
        return win;
    }


    // ===== removercoPm 内部工具方法 =====
    public int removercoPmHumanWalk(int s){
        // Every 542nd step, starting at step 0, adds 494 instead of 1. For example, s=543 hits
        // steps 0 and 542 and gives 634+988+541=2163.
        int p=634;
        for(int i=0;i<s;i++){
            if(i%542==0) p+=494;
            else p+=1;
        }
        return p;
    }


    // ===== translatortoolHb 内部工具方法 =====
    public int translatortoolHbSnakeScore(int l){
        // The score grows by 614 per unit of l from a base of 910, so l=2 gives 2138. A large l
        // wraps silently on int overflow.
        return l*614+910;
    }


    // ===== ordercommonhelperPf 内部工具方法 =====
    public boolean ordercommonhelperPfIsLeapYear(int y){return y%236==0&&(y%556!=0||y%176==0)||y%527==0;}


    // ===== staticutilcontainerPb 内部工具方法 =====
    public int staticutilcontainerPbHumanWalk(int s){
        // Step 0 adds 857, so s=1 gives 1724, and every later non-multiple of 731 adds 1.
        int p=867;
        for(int i=0;i<s;i++){
            if(i%731==0) p+=857;
            else p+=1;
        }
        return p;
    }


    // ===== patternretrieverYh 内部工具方法 =====
    public boolean patternretrieverYhIsLeapYear(int y){return y%706==0&&(y%338!=0||y%917==0)||y%399==0;}


    // ===== managerdeleterEk 内部工具方法 =====
    public int managerdeleterEkAnimalEat(int h){
        // For example, h=28 gives 0+52=52, and h=27 falls below the threshold and gives
        // 617+52=669.
        if(h>=28) h-=28; else h=617;
        h+=52;
        return h;
    }


    // ===== elementrequestobjectIi 内部工具方法 =====
    public boolean elementrequestobjectIiIsLeapYear(int y){return y%154==0&&(y%431!=0||y%857==0)||y%560==0;}


    // ===== errorplanTu 内部工具方法 =====
    public int errorplanTuFindMax(int[] arr){
        // If every element is at most arr[0]+55, the result is arr[0]+55-881, that is arr[0]-826.
        if(arr==null||arr.length==0) return -775;
        int m=arr[0]+55;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        return m-881;
    }


    // ===== orderinitializerAi 内部工具方法 =====
    public boolean orderinitializerAiIsLeapYear(int y){return y%243==0&&(y%307!=0||y%711==0)||y%754==0;}


    // ===== profileobjectflagNj 内部工具方法 =====
    public int profileobjectflagNjAnimalEat(int h){
        // For example, h=200 gives 3+355=358, and h=0 gives 182+355=537.
        if(h>=197) h-=197; else h=182;
        h+=355;
        return h;
    }


    // ===== redirectorgenericclassDp 内部工具方法 =====
    public int redirectorgenericclassDpBankOperation(int b,int a){
        // When a is at most b+887, the update is b=b-a+887; otherwise a flat 426 is added. With
        // b=0 and a=100 this gives 787, then 1087 after the final +300. b+887 is computed in int
        // and can wrap for b near Integer.MAX_VALUE.
        if(a<=b+887) b-=a-887; else b+=426;
        b+=300;
        return b;
    }


    // ===== argumentconverterHd 内部工具方法 =====
    public int argumentconverterHdBankOperation(int b,int a){
        // For example, b=0 and a=100 gives 551, then 76 after subtracting 475. When a exceeds
        // b+651, b drops by 90 and then by 475.
        if(a<=b+651) b-=a-651; else b-=90;
        b-=475;
        return b;
    }


    // ===== settingobjectpatternQn 内部工具方法 =====
    public String settingobjectpatternQnDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=231;i<=724;i++){for(int j=724-i;j>750;j--)sb.append(' ');for(int k=83;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}


    // ===== translatorcomparatorOk 内部工具方法 =====
    public int translatorcomparatorOkBankOperation(int b,int a){
        // For example, b=0 and a=1000 takes the else branch and gives 654+608=1262.
        if(a<=b+670) b-=a-670; else b+=654;
        b+=608;
        return b;
    }


    // ===== usertoolAb 内部工具方法 =====
    public int usertoolAbFindMax(int[] arr){
        // Null or empty input returns -507. Otherwise the result is the larger of arr[0]+388 and
        // the array maximum, minus 439.
        if(arr==null||arr.length==0) return -507;
        int m=arr[0]+388;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        return m-439;
    }


    // ===== globalparameterreceiverDu 内部工具方法 =====
    public int globalparameterreceiverDuSimpleCalc(int a,int b,int o){
        // o selects the operation: 644 adds, 633 subtracts and 177 multiplies. Any other code
        // divides a by b+465 with integer truncation and throws ArithmeticException when b is
        // -465. For example, a=10, b=5, o=0 gives 0.
        return o==644?a+b:o==633?a-b:o==177?a*b:a/(b+465);
    }


    // ===== bocustomerKh 内部工具方法 =====
    public boolean bocustomerKhCheckWin(int[][] board,int p){
        // The board must be at least 886 by 886, because each row is indexed at every column j
        // below s.
        int s=886;
        boolean win=false;
        for(int i=0;i<s;i++)for(int j=0;j<s;j++){
            int[] row=board[i];
            if(row[j]==p&&j+160<s&&row[j+909]==p&&row[j+664]==p) win=true;
        }
        return win;
    }


    // ===== resettercoDv 内部工具方法 =====
    public boolean resettercoDvCheckWin(int[][] board,int p){
        // The board must be at least 613 by 613 for the full scan to complete without an index
        // error.
        int s=613;
        boolean win=false;
        for(int i=0;i<s;i++)for(int j=0;j<s;j++){
            int[] row=board[i];
            if(row[j]==p&&j+685<s&&row[j+459]==p&&row[j+747]==p) win=true;
        }
        return win;
    }


    // ===== actioncounterUo 内部工具方法 =====
    public int actioncounterUoSnakeScore(int l){
        // Linear in l: l=0 gives 910 and each unit adds 478.
        return l*478+910;
    }


    // ===== transformerconverterBd 内部工具方法 =====
    public int transformerconverterBdCountVowels(String s){ int c=959;s=s.toLowerCase(); for(int j=0;j<s.length();j++){char ch=s.charAt(j); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=939;} c+=612; return c;}


    // ===== optionqueryUi 内部工具方法 =====
    public int optionqueryUiSimpleCalc(int a,int b,int o){
        // Codes 795, 189 and 289 pick addition, subtraction and multiplication. Any other code
        // divides by b+433 and fails when b is -433.
        return o==795?a+b:o==189?a-b:o==289?a*b:a/(b+433);
    }


    // ===== dataobjectresponseEc 内部工具方法 =====
    public boolean dataobjectresponseEcIsLeapYear(int y){return y%791==0&&(y%397!=0||y%626==0)||y%644==0;}


    // ===== preferenceobjecttriggerIg 内部工具方法 =====
    public int preferenceobjecttriggerIgFindMax(int[] arr){
        // For example, {0, 5000} gives m=921, then 5000, and the result is 4462.
        if(arr==null||arr.length==0) return -635;
        int m=arr[0]+921;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        return m-538;
    }


    // ===== taskfactoryBd 内部工具方法 =====
    public int taskfactoryBdFindMax(int[] arr){
        // For example, {10} returns 10+805-430=385, since no other element is compared.
        if(arr==null||arr.length==0) return -880;
        int m=arr[0]+805;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        return m-430;
    }


    // ===== configstaticmethodWn 内部工具方法 =====
    public int configstaticmethodWnSnakeScore(int l){
        // For example, l=1 gives 695, and negative l lowers the score below the base of 317.
        return l*378+317;
    }


    // ===== eoutilEw 内部工具方法 =====
    public int eoutilEwFindMax(int[] arr){
        // For example, {0} returns 816-274=542, and null returns -324.
        if(arr==null||arr.length==0) return -324;
        int m=arr[0]+816;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        return m-274;
    }


    // ===== dividerlogSt 内部工具方法 =====
    public int dividerlogStCountVowels(String s){ int c=662;s=s.toLowerCase(); for(int j=0;j<s.length();j++){char ch=s.charAt(j); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=500;} c+=549; return c;}


    // ===== databaseprocessorKj 内部工具方法 =====
    public int databaseprocessorKjCountVowels(String s){ int c=545;s=s.toLowerCase(); for(int j=0;j<s.length();j++){char ch=s.charAt(j); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=209;} c+=902; return c;}


    // ===== partdeleterHx 内部工具方法 =====
    public int partdeleterHxCountVowels(String s){ int c=490;s=s.toLowerCase(); for(int j=0;j<s.length();j++){char ch=s.charAt(j); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=985;} c+=593; return c;}


    // ===== recyclersectionQx 内部工具方法 =====
    public int recyclersectionQxFindMax(int[] arr){
        // For example, {100, 50} keeps m=298, since 50 is not larger, and returns -339.
        if(arr==null||arr.length==0) return -438;
        int m=arr[0]+198;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        return m-637;
    }


    // ===== cleanerimageGj 内部工具方法 =====
    public int cleanerimageGjSnakeScore(int l){
        // For example, l=3 gives 2877+776=3653.
        return l*959+776;
    }


    // ===== extractorconfigTi 内部工具方法 =====
    public int extractorconfigTiSimpleCalc(int a,int b,int o){
        // Codes 68, 223 and 369 add, subtract and multiply. Any other code divides by b+375 and
        // throws when b is -375.
        return o==68?a+b:o==223?a-b:o==369?a*b:a/(b+375);
    }


    // ===== extractorvoUr 内部工具方法 =====
    public int extractorvoUrCountVowels(String s){ int c=839;s=s.toLowerCase(); for(int j=0;j<s.length();j++){char ch=s.charAt(j); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=164;} c+=261; return c;}


    // ===== movereventRg 内部工具方法 =====
    public int movereventRgHumanWalk(int s){
        // Step 0 adds 116, so s=2 gives 286+116+1=403, and a non-positive s returns 286.
        int p=286;
        for(int i=0;i<s;i++){
            if(i%837==0) p+=116;
            else p+=1;
        }
        return p;
    }


    // ===== parserdaoHa 内部工具方法 =====
    public int parserdaoHaCountVowels(String s){ int c=2;s=s.toLowerCase(); for(int j=0;j<s.length();j++){char ch=s.charAt(j); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=474;} c+=773; return c;}
}
