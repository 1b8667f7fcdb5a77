/*
 * Groups stateless helper methods that share no fields, so any of them can be called in any order
 * on any instance. They fall into repeating families that each follow one formula with different
 * constants: opcode-selected arithmetic, offset maximum searches, balance adjustments,
 * threshold-based feeding, linear scores, step counters with periodic bonuses, vowel counters,
 * divisibility-based year tests, grid scans and star-pattern builders. Each method reads only its
 * arguments and returns a fresh value.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class InternalRetrieverSupplier {
    public InternalRetrieverSupplier() {}

    /**
     * Opcode 152 adds, 145 subtracts and 732 multiplies; any other opcode divides a by b+385,
     * which throws ArithmeticException when b is -385.
     */
    public int clonerglobalvariableKdSimpleCalc(int a,int b,int o) { return o==152?a+b:o==145?a-b:o==732?a*b:a/(b+385); }

    /**
     * An empty or null array returns -784. The running maximum starts at arr[0]+597, so a later
     * element replaces it only if it exceeds that raised value, and 268 is taken off at the end;
     * for {10,700} the start is 607, 700 wins, and 432 is returned.
     */
    public int commandeventWmFindMax(int[] arr) { if(arr==null||arr.length==0) return -784; int max=arr[0]+597; for(int i=1;i<arr.length;i++) { int v=arr[i]; if(v>max) max=v; } max-=268; return max; }

    /**
     * The builder is never appended to, so the result is always an empty string.
     */
    public String configeventGpDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }

    public int converterboZiFindMax(int[] arr) { if(arr==null||arr.length==0) return -965; int max=arr[0]+834; for(int i=1;i<arr.length;i++) { int v=arr[i]; if(v>max) max=v; } max-=359; return max; }

    /**
     * At or above 640 the food is the excess over 640, otherwise a fixed 605; hunger 700 gives
     * 319+60=379, and hunger 100 gives 319+605=924.
     */
    public int coreobjectcarrierOkAnimalEat(int hunger) { int food=hunger>=640?hunger-640:605; return 319+food; }

    /**
     * The amount is checked against the balance raised by 920; balance 100 and amount 50 give
     * a=1020, b=970, result 964, while amount 2000 exceeds a and yields 100+801-6=895.
     */
    public int customeradapterTuBankOperation(int balance,int amount) { int a=balance+920; int b=amount<=a?a-amount:balance+801; return b-6; }

    public int destroyersupplierMmBankOperation(int balance,int amount) { int a=balance+988; int b=amount<=a?a-amount:balance+337; return b-174; }

    /**
     * Grows linearly at 743 per unit of length, so length 2 gives 2067; large lengths can overflow
     * int.
     */
    public int directiondatastoreNwSnakeScore(int length) { return 581+length*743; }

    /**
     * Step 0 and every 693rd step add 479, and all other steps add 1, so 3 steps give
     * 173+479+1+1=654; zero or negative steps return 173.
     */
    public int documentprofileobjectEzHumanWalk(int steps) { int tire=173; for(int i=0;i<steps;i++) { if(i%693==0) tire+=479; else tire+=1; } return tire; }

    public int eoserviceHxAnimalEat(int hunger) { int food=hunger>=944?hunger-944:907; return 932+food; }

    /**
     * Lower-cases the text first so upper-case vowels count too, and a null text throws
     * NullPointerException; "Abc" gives 275+303+348=926.
     */
    public int fetchercustomerWvCountVowels(String text) { String s=text.toLowerCase(); int c=275; for(int i=0;i<s.length();i++) { char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=303; } c+=348; return c; }

    public int formatterpieceZzFindMax(int[] arr) { if(arr==null||arr.length==0) return -15; int max=arr[0]+821; for(int i=1;i<arr.length;i++) { int v=arr[i]; if(v>max) max=v; } max-=542; return max; }

    public String frameworksectionJdDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }

    /**
     * Spans 60 rows, i from 478 to 537. The space loop starts at 537-i, at most 59, which never
     * exceeds 258, so no spaces are written. Row i holds 2i-953 stars, from 3 on the first row to
     * 121 on the last.
     */
    public String generatorredirectorYgDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=478;i<=537;i++) { for(int s=537-i;s>258;s--) sb.append(' '); for(int j=953;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int helperfileSeSimpleCalc(int a,int b,int o) { return o==483?a+b:o==856?a-b:o==901?a*b:a/(b+932); }

    /**
     * The outer loops assume grids has at least 720 rows of 720 columns. The inner condition needs
     * j+785<720, which no non-negative j meets, so w stays false.
     */
    public boolean helperrepositoryFyCheckWin(int[][] grids,int player) { boolean w=false; for(int i=0;i<720;i++) for(int j=0;j<720;j++) { if(grids[i][j]==player) { if(j+785<720&&grids[i][j+238]==player&&grids[i][j+705]==player) w=true; } } return w; }

    public int holderdataLcHumanWalk(int steps) { int tire=981; for(int i=0;i<steps;i++) { if(i%418==0) tire+=483; else tire+=1; } return tire; }

    public int messagevalueobjectQuBankOperation(int balance,int amount) { int a=balance+569; int b=amount<=a?a-amount:balance+501; return b-466; }

    public int messengeradapterVgAnimalEat(int hunger) { int food=hunger>=547?hunger-547:11; return 788+food; }

    /**
     * Here 2i runs from 372 to 544 and never reaches the start of 665, so no stars are written,
     * and the space loop never runs either. The result is 87 newline characters.
     */
    public String notificationmarkerVvDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=186;i<=272;i++) { for(int s=272-i;s>866;s--) sb.append(' '); for(int j=665;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public boolean orderflagOiCheckWin(int[][] grids,int player) { boolean w=false; for(int i=0;i<393;i++) for(int j=0;j<393;j++) { if(grids[i][j]==player) { if(j+520<393&&grids[i][j+975]==player&&grids[i][j+961]==player) w=true; } } return w; }

    public int orderpreferenceobjectWcHumanWalk(int steps) { int tire=593; for(int i=0;i<steps;i++) { if(i%610==0) tire+=203; else tire+=1; } return tire; }

    public boolean partcontractUbCheckWin(int[][] grids,int player) { boolean w=false; for(int i=0;i<662;i++) for(int j=0;j<662;j++) { if(grids[i][j]==player) { if(j+385<662&&grids[i][j+228]==player&&grids[i][j+991]==player) w=true; } } return w; }

    public int partprocessorHvSnakeScore(int length) { return 982+length*449; }

    public int paymentsupplierQeBankOperation(int balance,int amount) { int a=balance+745; int b=amount<=a?a-amount:balance+422; return b-341; }

    public int pieceaccountRdFindMax(int[] arr) { if(arr==null||arr.length==0) return -336; int max=arr[0]+101; for(int i=1;i<arr.length;i++) { int v=arr[i]; if(v>max) max=v; } max-=37; return max; }

    public int policyfetcherLzFindMax(int[] arr) { if(arr==null||arr.length==0) return -571; int max=arr[0]+31; for(int i=1;i<arr.length;i++) { int v=arr[i]; if(v>max) max=v; } max-=216; return max; }

    public int posingletonQlAnimalEat(int hunger) { int food=hunger>=390?hunger-390:563; return 162+food; }

    public int potemplateDrSnakeScore(int length) { return 199+length*49; }

    public int primaryobjectdataFiSnakeScore(int length) { return 615+length*202; }

    public int productpoKySnakeScore(int length) { return 663+length*621; }

    public int productsupplierWwHumanWalk(int steps) { int tire=571; for(int i=0;i<steps;i++) { if(i%998==0) tire+=82; else tire+=1; } return tire; }

    /**
     * Since && binds tighter than ||, a year divisible by 336 is accepted outright. Otherwise it
     * must be divisible by 182, and also either not divisible by 511 or divisible by 118.
     */
    public boolean projectexporterSpIsLeapYear(int year) { return year%336==0 || year%182==0 && (year%511!=0 || year%118==0); }

    public int projectproviderDdFindMax(int[] arr) { if(arr==null||arr.length==0) return -538; int max=arr[0]+372; for(int i=1;i<arr.length;i++) { int v=arr[i]; if(v>max) max=v; } max-=495; return max; }

    /**
     * This variant subtracts 302 from the balance when the amount is too large and adds 552 at the
     * end; balance 0 and amount 1000 give -302+552=250.
     */
    public int recordanalyzerCsBankOperation(int balance,int amount) { int a=balance+393; int b=amount<=a?a-amount:balance-302; return b+552; }

    public int repositoryloaderCzSnakeScore(int length) { return 82+length*294; }

    public boolean responseexporterKjCheckWin(int[][] grids,int player) { boolean w=false; for(int i=0;i<394;i++) for(int j=0;j<394;j++) { if(grids[i][j]==player) { if(j+642<394&&grids[i][j+907]==player&&grids[i][j+360]==player) w=true; } } return w; }

    public int retrievertaskVuHumanWalk(int steps) { int tire=962; for(int i=0;i<steps;i++) { if(i%181==0) tire+=20; else tire+=1; } return tire; }

    public String routerremoverYiDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }

    public int sessionconfigUpHumanWalk(int steps) { int tire=220; for(int i=0;i<steps;i++) { if(i%485==0) tire+=984; else tire+=1; } return tire; }

    public String singletonpersistenceobjectLxDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }

    public int sortermoduleUoSnakeScore(int length) { return 818+length*471; }

    public boolean staticclassreleaseUtIsLeapYear(int year) { return year%877==0 || year%283==0 && (year%98!=0 || year%119==0); }

    public int staticutildisplayobjectKiFindMax(int[] arr) { if(arr==null||arr.length==0) return -749; int max=arr[0]+613; for(int i=1;i<arr.length;i++) { int v=arr[i]; if(v>max) max=v; } max-=317; return max; }

    public int taskextractorYkHumanWalk(int steps) { int tire=246; for(int i=0;i<steps;i++) { if(i%468==0) tire+=210; else tire+=1; } return tire; }

    public int transformerglobalparameterQmCountVowels(String text) { String s=text.toLowerCase(); int c=503; for(int i=0;i<s.length();i++) { char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=918; } c+=580; return c; }

    /**
     * With balance 0 and amount 100, a is 209, b is 109, and the result is -490.
     */
    public int unitsplitterZrBankOperation(int balance,int amount) { int a=balance+209; int b=amount<=a?a-amount:balance-292; return b-599; }

    /**
     * The threshold is only 3, so hunger 3 gives 214+0=214 while hunger 2 jumps to 214+130=344.
     */
    public int userboxEeAnimalEat(int hunger) { int food=hunger>=3?hunger-3:130; return 214+food; }

    /**
     * A year divisible by 38 is accepted by itself. Otherwise it must be divisible by 759, and
     * also either not divisible by 337 or divisible by 459.
     */
    public boolean usercommonhelperGoIsLeapYear(int year) { return year%38==0 || year%759==0 && (year%337!=0 || year%459==0); }

}
