/*
 * Shows a directory of bank branches and ATMs in and near Satara. onCreate inflates activity_atm,
 * looks up tvPara and fills it with one long HTML string parsed by Html.fromHtml; nothing is
 * loaded at run time, so changing an entry means editing the literal and rebuilding.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AtmActivity extends Activity{

	/**
	 * The only view this screen touches; it is found once in onCreate after the layout exists.
	 */
	TextView tvPara;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_atm);
		
		// The cast assumes the view with id tvPara in activity_atm is a TextView; any other widget
		// type there raises ClassCastException at this line.
		tvPara = (TextView)findViewById(R.id.tvPara);
		// Entries follow one pattern: a p element opened by a bullet entity, then br-separated
		// lines for name, street address, city and pin, website and phone numbers, though some
		// entries leave out the website or phone line. Web addresses here are plain text, not
		// anchor tags, so fromHtml adds no link spans for them.
		tvPara.setText(Html.fromHtml( 
		"<p>&#8226; STATE BANK OF INDIA <br/>506, Sadar Bazaar Near ST Bus Stand, Deshmukh Colony, <br/>Satara, 415002 <br/>02162-237795, 234140</p>" +
		
		"<p>&#8226; HDFC BANK LIMITED <br/>175, Ravivar Peth, Hotel Rajatadri Premises, <br/>Shivaji Circle, Powai naka, Satara, 415001 <br/>www.hdfcbank.com  <br/>9890603333, 02162-227673, 227674</p>" +
		
		"<p>&#8226; IDBI BANK, <br/>Pratapganj Peth 218, Pratapganj Peth, <br/>Vishwastha Bhavan, Satara City, Satara, 415002 <br/>www.idbibank.com <br/>02162-280585, 1800221070</p>" +
		
		"<p>&#8226; BANK OF BARODA <br/>355-A, Ajinkyatara Building, Zilla Sainik, <br/>Satara City, Satara, 415002, <br/>02162-234184, 1800224447 <br/>www.bankofbaroda.com</p>" +
		
		"<p>&#8226; IDBI BANK LIMITED, Powai Naka <br/>172/4 U W B Bld, Ravivar Peth, Shivaji Circle, <br/>Powai Naka, Satara HO, Satara <br/>www.idbibank.com <br/>02162-231815, 234187, 9422602541</p>" +
		
		"<p>&#8226; STATE BANK OF INDIA, MIDC, Satara <br/>Rahimatpur Road, Near Ganesh Chauk, MIDC, <br/>Satara, 415004, <br/>02162-248080, 248070</p>" +
		
		"<p>&#8226; STATE BANK OF INDIA, Pratapganj Peth <br/>Rajwada Road, Near Moti Chouk, Pratapganj Peth, <br/>Satara City, Satara, 415001 <br/>02162-231056, 231057</p>" +
		
		"<p>&#8226; THE FEDERAL BANK LTD. <br/>Malhar Peth, Plot No. 15/3, Radhika Road, <br/>Satara HO, Satara, 415001 <br/>www.federalbank.co.in <br/>02162-236841, 236821</p>" +
		
		"<p>&#8226; INDIAN OVERSEAS BANK, Radhika Road <br/>Platina Heights, Ground floor, S.No.287, <br/>Radhika Road, Satara <br/>www.iob.in</p>" +
		
		"<p>&#8226; CORPORATION BANK <br/>Jeewantara Bld, 513, Sadar Bazaar, <br/>Satara 415001 02162-224934</p>" +
		
		"<p>&#8226; PUNJAB NATIONAL BANK, Shaniwar Peth <br/>Near Bheda Hospital, Shaniwar Peth, Satara, 415001 <br/>www.pnbindia.in <br/>18001802222</p>" +
		
		"<p>&#8226; THE KARAD URBAN CO-OPERATIVE BANK, Sadar Bazar <br/>76, Mas Bhavan, MIDC, Near Circuit House, Sadar Bazaar, Satara, 415001 <br/>www.karadurbunbank.com <br/>9850050628, 02162-235851</p>" +
		
		"<p>&#8226; ICICI BANK, Moti Chouk <br/>178C/1B, District Sports Complex, Near Bus Stand, <br/>Moti Chouk, Ravivar Peth, Satara, 415001 <br/>www.icicibank.com <br/>1800229191, 18001038181</p>" +
		
		"<p>&#8226; CENTRAL BANK OF INDIA, Pratapganj Peth <br/>ShopNo.1, Om Ganesh Apartment, Pratapganj Peth, <br/>Near Radhika Theatre, Satara, 415001 <br/>www.centralbankofindia.com <br/>18002001911</p>"));
	}

}
